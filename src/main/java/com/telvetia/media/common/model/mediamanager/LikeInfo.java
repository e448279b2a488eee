/*
 * Mutable pair of a source type string and a song id string. The empty constructor leaves both
 * null for setter-based filling, while the two-argument constructor sets both at once.
 */
package com.telvetia.media.common.model.mediamanager;

public class LikeInfo {
    private String sourceType;
    private String songId;

    public LikeInfo() {
    }

    public LikeInfo(String sourceType, String songId) {
        this.sourceType = sourceType;
        this.songId = songId;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setSongId(String songId) {
        this.songId = songId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getSongId() {
        return songId;
    }
}
