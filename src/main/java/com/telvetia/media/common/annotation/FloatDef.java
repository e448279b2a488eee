/*
 * Holds the allowed float values of an annotation type and is kept only in source; SpeedMode lists
 * its seven rates here.
 */
package com.telvetia.media.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.SOURCE)
public @interface FloatDef {
    float[] value();
}
