package com.telvetia.media.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 播控群组
 */
@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.SOURCE)
public @interface MediaGroup {

    /**
     * 音频
     */
    public static final int AUDIO = 0;

    /**
     * 视频
     */
    public static final int VIDEO = 1;
}
