/*
 * Pairs a source type with a list of MediaInfo entries. sourceType starts as an empty string, but
 * both constructors overwrite it, so passing null leaves it null. The list stays null with the
 * one-argument constructor and is held by reference.
 */
package com.telvetia.media.common.model.mediamanager;

import java.util.List;

public class PlayListInfo {
    private String sourceType = "";
    private List<MediaInfo> mediaInfoList;

    public PlayListInfo(String sourceType) {
        this.sourceType = sourceType;
    }

    public PlayListInfo(String sourceType, List<MediaInfo> updateList) {
        this.sourceType = sourceType;
        this.mediaInfoList = updateList;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setMediaInfoList(List<MediaInfo> updateList) {
        this.mediaInfoList = updateList;
    }

    public String getSourceType() {
        return sourceType;
    }

    public List<MediaInfo> getMediaInfoList() {
        return mediaInfoList;
    }
}
