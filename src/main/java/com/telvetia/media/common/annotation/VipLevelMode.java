package com.telvetia.media.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * MV会员等级
 */
@Target({ElementType.PARAMETER, ElementType.FIELD})
@Retention(RetentionPolicy.SOURCE)
public @interface VipLevelMode {

    /**
     * 普通会员
     */
    public static final int GENERAL = 0;

    /**
     * VIP会员
     */
    public static final int VIP = 1;

    /**
     * SVIP会员
     */
    public static final int SVIP = 2;

    /**
     * 付费用户
     */
    public static final int PAY = 3;
}
