package com.telvetia.media.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 播放速率
 */
@FloatDef({SpeedMode.RATE_0_5, SpeedMode.RATE_0_75, SpeedMode.RATE_1_0, SpeedMode.RATE_1_25,
        SpeedMode.RATE_1_5, SpeedMode.RATE_1_75, SpeedMode.RATE_2_0})
@Target({ElementType.PARAMETER, ElementType.FIELD})
@Retention(RetentionPolicy.SOURCE)
public @interface SpeedMode {

    /**
     * 0.5倍
     */
    public static final float RATE_0_5 = 0.5F;

    /**
     * 0.75倍
     */
    public static final float RATE_0_75 = 0.75F;

    /**
     * 1.0倍
     */
    public static final float RATE_1_0 = 1.0F;

    /**
     * 1.25倍
     */
    public static final float RATE_1_25 = 1.25F;

    /**
     * 1.5倍
     */
    public static final float RATE_1_5 = 1.5F;

    /**
     * 1.75倍
     */
    public static final float RATE_1_75 = 1.75F;

    /**
     * 2.0倍
     */
    public static final float RATE_2_0 = 2.0F;
}
