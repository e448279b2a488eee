/*
 * Pairs a source type with a flag saying whether device status changed. With no empty constructor,
 * both values must be given at creation, though setters can overwrite either one afterwards.
 */
package com.telvetia.media.common.model.mediamanager;

public class SourceTypeInfo {
    private String sourceType;
    private boolean deviceStatusChanged;

    public SourceTypeInfo(String sourceType, boolean deviceStatusChanged) {
        this.sourceType = sourceType;
        this.deviceStatusChanged = deviceStatusChanged;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public boolean isDeviceStatusChanged() {
        return deviceStatusChanged;
    }

    public void setDeviceStatusChanged(boolean deviceStatusChanged) {
        this.deviceStatusChanged = deviceStatusChanged;
    }
}
