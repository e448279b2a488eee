/*
 * Mutable pair of a float speed mode and a source type string. The empty constructor leaves
 * speedMode at 0.0 and sourceType null.
 */
package com.telvetia.media.common.model.mediamanager;

/**
 * Same data as SpeedInfo with the arguments in the other order.
 */
public class SpeedModeInfo {
    private float speedMode ;
    private String sourceType ;

    public SpeedModeInfo() {
    }

    /**
     * speedMode comes first here, unlike the SpeedInfo constructor; because the two arguments
     * differ in type, a swapped call fails to compile instead of mixing the values.
     */
    public SpeedModeInfo(float speedMode, String sourceType) {
        this.speedMode = speedMode;
        this.sourceType = sourceType;
    }

    public float getSpeedMode() {
        return speedMode;
    }

    public void setSpeedMode(float speedMode) {
        this.speedMode = speedMode;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    @Override
    public String toString() {
        return "SpeedModeInfo{" +
                "speedMode=" + speedMode +
                ", sourceType='" + sourceType + '\'' +
                '}';
    }
}
