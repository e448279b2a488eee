/*
 * Pairs a source type with a VIP flag. The empty constructor leaves the source null and the flag
 * false, and setVip and isVip write and read the isVip field.
 */
package com.telvetia.media.common.model.mediamanager;

public class UserVipInfo {
    private String sourceType ;
    private boolean isVip;

    public UserVipInfo() {
    }

    public UserVipInfo(String sourceType, boolean isVip) {
        this.sourceType = sourceType;
        this.isVip = isVip;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public boolean isVip() {
        return isVip;
    }

    public void setVip(boolean vip) {
        isVip = vip;
    }
}
