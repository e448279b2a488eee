package com.telvetia.media.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 蓝牙连接状态
 */
@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.SOURCE)
public @interface BTConnectStatus {

    /**
     * 蓝牙未连接
     */
    int BTDISCONNECT = 0x00;

    /**
     * 蓝牙音乐未完全连接
     */
    int BTMUSICNOTWELLCONNECT = 0x01;

    /**
     * 蓝牙完全连接
     */
    int BTMUSICCONNECT = 0x02;
}
