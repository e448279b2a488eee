/*
 * Bundles three settings per scale preset: whether a background is needed, a scale factor, and
 * whether scaling applies along X. Only Y_SCALE sets the X flag false and uses a factor of 3, and
 * only PLAYER_CONTROL_SCALE needs a background.
 */
package com.telvetia.media.common.enums;

public enum ScaleType {
    NORMAL_SCALE(false, 1.1f, true),
    PLAY_PAUSE_SCALE(false, 1.15f, true),
    PLAYER_CONTROL_SCALE(true, 1.15f, true),
    Y_SCALE(false, 3f, false);


    private boolean needBackground;
    private float scaleSize;
    private boolean isScaleX;

    ScaleType(boolean needBackground, float scaleSize, boolean isScaleX) {
        this.needBackground = needBackground;
        this.scaleSize = scaleSize;
        this.isScaleX = isScaleX;
    }


    public boolean isNeedBackground() {
        return needBackground;
    }

    public float getScaleSize() {
        return scaleSize;
    }

    public boolean isScaleX() {
        return isScaleX;
    }
}
