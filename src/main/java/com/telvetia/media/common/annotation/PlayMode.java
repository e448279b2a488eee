package com.telvetia.media.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 播放模式
 */
@Target({ElementType.PARAMETER, ElementType.FIELD})
@Retention(RetentionPolicy.SOURCE)
public @interface PlayMode {

    /**
     * 单曲循环
     */
    public static final int SINGER = 0;

    /**
     * 列表循环
     */
    public static final int LIST = 1;

    /**
     * 顺序播放
     */
    public static final int LOOP = 2;

    /**
     * 随机播放
     */
    public static final int RANDOM = 3;
}
