/*
 * Describes one playback quality option for a source: an int quality code, a quality name, an int
 * VIP level and a selected flag. The empty constructor leaves quality and vipLevel at 0, select
 * false and both strings null, so every needed value must then be set.
 */
package com.telvetia.media.common.model.mediamanager;

public class PlayQualityInfo {
    private String sourceType;
    private int quality = 0;
    private String qualityName ;
    private int vipLevel = 0 ;
    private boolean select = false ;

    public PlayQualityInfo() {
    }

    /**
     * Parameter order differs from field order: quality comes first and sourceType second, then
     * qualityName, vipLevel and select. Call sites must follow this order, because a swapped int
     * argument still compiles.
     */
    public PlayQualityInfo(int quality,
                           String sourceType,
                           String qualityName,
                           int vipLevel,
                           boolean select) {
        this.quality = quality;
        this.sourceType = sourceType;
        this.qualityName = qualityName;
        this.vipLevel = vipLevel;
        this.select = select;
    }

    public String getSourceType() {
        return sourceType;
    }

    public int getQuality() {
        return quality;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    public String getQualityName() {
        return qualityName;
    }

    public void setQualityName(String qualityName) {
        this.qualityName = qualityName;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
