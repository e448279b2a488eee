package com.telvetia.media.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 播放状态
 */
@Target({ElementType.PARAMETER, ElementType.FIELD})
@Retention(RetentionPolicy.SOURCE)
public @interface PlayStatus {

    /**
     * 暂停
     */
    public static final int PAUSE = 0;

    /**
     * 缓冲
     */
    public static final int BUFFERING = 1;

    /**
     * 播放
     */
    public static final int PLAY = 2;

    /**
     * 播放错误
     */
    public static final int PLAYERROR = 3;
}
