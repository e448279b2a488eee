/*
 * Mutable record of whether a song is liked, its song id, a showToast flag and a source type. The
 * four constructors fill growing prefixes of these fields in that order, and fields a constructor
 * skips keep Java defaults, so showToast is false and sourceType null unless passed or set later.
 * toString prints all four, quoting the two strings.
 */
package com.telvetia.media.common.model.mediamanager;

public class LikeStatusInfo {
    private boolean isLike;
    private String songId;
    private boolean showToast;
    private String sourceType;

    public LikeStatusInfo() {

    }

    public LikeStatusInfo(boolean isLike, String songId) {
        this.isLike = isLike;
        this.songId = songId;
    }

    public LikeStatusInfo(boolean isLike, String songId, boolean showToast) {
        this.isLike = isLike;
        this.songId = songId;
        this.showToast = showToast;
    }

    /**
     * Only constructor that sets sourceType; with the other three it stays null until
     * setSourceType is called.
     */
    public LikeStatusInfo(boolean isLike, String songId, boolean showToast, String sourceType) {
        this.isLike = isLike;
        this.songId = songId;
        this.showToast = showToast;
        this.sourceType = sourceType;
    }

    public void setSongId(String songId) {
        this.songId = songId;
    }

    public void setLike(boolean like) {
        isLike = like;
    }

    public String getSongId() {
        return songId;
    }

    public boolean isLike() {
        return isLike;
    }

    public void setShowToast(boolean showToast) {
        this.showToast = showToast;
    }

    public boolean isShowToast() {
        return showToast;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    @Override
    public String toString() {
        return "LikeStatusInfo{" +
                "isLike=" + isLike +
                ", songId='" + songId + '\'' +
                ", showToast=" + showToast +
                ", sourceType='" + sourceType + '\'' +
                '}';
    }
}
