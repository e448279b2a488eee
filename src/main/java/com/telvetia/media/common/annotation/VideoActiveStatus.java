package com.telvetia.media.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 视频激活状态
 */
@Target({ElementType.PARAMETER, ElementType.FIELD})
@Retention(RetentionPolicy.SOURCE)
public @interface VideoActiveStatus {

    /**
     * 不可激活
     */
    int UNPLAYABLE = 0x00;
    /**
     * 视频可以激活
     */
    int VIDEO_PLAYABLE = 0x01;
    /**
     * 音频可以激活
     */
    int AUDIO_PLAYABLE = 0x02;
}
