package com.telvetia.media.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * PlayQuality
 */
@Target({ElementType.PARAMETER, ElementType.FIELD})
@Retention(RetentionPolicy.SOURCE)
public @interface PlayQuality {

    /**
     * 普通音质
     */
    public static final int QUALITY_SELECT_NORMAL = 0;

    /**
     * 无损音质
     */
    public static final int QUALITY_SELECT_LARGE = 1;

    /**
     * 极品音质
     */
    public static final int QUALITY_SELECT_LARGE_MORE = 2;

    /**
     * 标准音质
     */
    public static final int QUALITY_SELECT_LARGE_NOT = 3;

    /**
     * Hi-Res音质
     */
    public static final int QUALITY_SELECT_LARGE_HI_RES = 4;


}
