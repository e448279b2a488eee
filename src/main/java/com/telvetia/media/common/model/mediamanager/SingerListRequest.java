/*
 * Mutable query holding a source type plus int areaId and gender values. The empty constructor
 * leaves both ints at 0 and sourceType null, so callers using it must set every field they need.
 * The full constructor takes sourceType, areaId and gender in that order, and toString prints the
 * source quoted and the two numbers raw.
 */
package com.telvetia.media.common.model.mediamanager;

public class SingerListRequest {
    private String sourceType;
    private int areaId;
    private int gender;

    public SingerListRequest() {
    }

    public SingerListRequest(String sourceType, int areaId, int gender) {
        this.sourceType = sourceType;
        this.areaId = areaId;
        this.gender = gender;
    }

    public String getSourceType() {
        return sourceType;
    }

    public int getAreaId() {
        return areaId;
    }

    public int getGender() {
        return gender;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    @Override
    public String toString() {
        return "SingerListRequest{" +
                "sourceType='" + sourceType + '\'' +
                ", areaId=" + areaId +
                ", gender=" + gender +
                '}';
    }
}
