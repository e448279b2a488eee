/*
 * Pairs one album with a list of single tracks, both set only by the constructor since there are
 * no setters; getMediaInfos returns the stored list itself, so callers share it.
 */
package com.telvetia.media.common.model.mediamanager;

import java.util.List;

public class EncyclopediaInfo {
    /**
     * 专辑信息
     */
    private AlbumInfo albumInfo;
    /**
     * 单曲信息
     */
    private List<MediaInfo> mediaInfos;

    public EncyclopediaInfo(AlbumInfo albumInfo, List<MediaInfo> mediaInfos) {
        this.albumInfo = albumInfo;
        this.mediaInfos = mediaInfos;
    }

    public AlbumInfo getAlbumInfo() {
        return albumInfo;
    }

    public List<MediaInfo> getMediaInfos() {
        return mediaInfos;
    }
}
