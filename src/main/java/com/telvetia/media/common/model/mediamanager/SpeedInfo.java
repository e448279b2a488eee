/*
 * Pairs a source type with a float speed mode, both required by the only constructor and
 * replaceable through setters. SpeedModeInfo holds the same two values with its constructor
 * arguments reversed, so one cannot be passed where the other is expected.
 */
package com.telvetia.media.common.model.mediamanager;

public class SpeedInfo {
    private String sourceType;
    private float speedMode;

    public SpeedInfo(String sourceType, float speedMode) {
        this.sourceType = sourceType;
        this.speedMode = speedMode;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public float getSpeedMode() {
        return speedMode;
    }

    public void setSpeedMode(float speedMode) {
        this.speedMode = speedMode;
    }

    @Override
    public String toString() {
        return "SpeedInfo{" +
                "sourceType='" + sourceType + '\'' +
                ", speedMode='" + speedMode + '\'' +
                '}';
    }
}
