package com.telvetia.media.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * PlayType
 */
@Target({ElementType.PARAMETER, ElementType.FIELD})
@Retention(RetentionPolicy.SOURCE)
public @interface PlayType {

    /**
     * 音乐
     */
    public static final int PLAY_TYPE_SONG = 0;

    /**
     * 语音
     */
    public static final int PLAY_TYPE_VOICE = 1;

    /**
     * 直播
     */
    public static final int PLAY_TYPE_LIVE = 2;
}
