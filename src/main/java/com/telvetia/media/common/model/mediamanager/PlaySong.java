/*
 * Mutable set of options for a play action: source type, media type, start index and a list of
 * song strings, plus a QQSongListType, page, album id, YtPlaySource, keyword, sort flag, start
 * progress and media id. Four fields decide how songs join the current list: isAppend,
 * appendPosition, removeFromOriginalList and appendAndPlay. Defaults are no append, progress 0,
 * sort true, appendPosition END, removeFromOriginalList false, appendAndPlay true and an empty
 * mediaId. Every other field is null or 0 until set.
 */
package com.telvetia.media.common.model.mediamanager;

import com.telvetia.media.common.model.qqmusic.QQSongListType;
import com.telvetia.media.common.model.ytmusic.YtPlaySource;

import java.util.List;

public class PlaySong {
    private String sourceType;
    /**
     * The misspelled name carries through to getMeidaType and setMeidaType, which callers must use
     * as spelled.
     */
    private int meidaType;
    private int index;
    private List<String> songList;
    private boolean isAppend = false;
    private long progress = 0;
    private QQSongListType songListType;
    private int page;
    private String albumId;
    /**
     * Starts true, so it has to be cleared through setSort to turn sorting off.
     */
    private boolean sort = true;
    private YtPlaySource ytPlaySource;
    private String keyWord;
    /**
     * Holds an AppendPosition code (START 1, NEXT 2, END 3), but setAppendPosition accepts any int
     * without checking it.
     */
    private int appendPosition = AppendPosition.END;//追加模式,默认追加到列表末尾

    private boolean removeFromOriginalList = false;//移除原列表
    private boolean appendAndPlay = true;//追加并播放
    public long getProgress() {
        return progress;
    }

    public void setProgress(long progress) {
        this.progress = progress;
    }

    /**
     * Starts as an empty string rather than null, so callers that never set it read "".
     */
    private String mediaId = "";

    /**
     * Reads the same ytPlaySource field as getYtPlaySource, so both names always return one value.
     */
    public YtPlaySource getYTSongListType() {
        return ytPlaySource;
    }

    public YtPlaySource getYtPlaySource() {
        return ytPlaySource;
    }

    public void setYtPlaySource(YtPlaySource ytPlaySource) {
        this.ytPlaySource = ytPlaySource;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }


    public boolean isSort() {
        return sort;
    }

    public void setSort(boolean sort) {
        this.sort = sort;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public int getMeidaType() {
        return meidaType;
    }

    public void setMeidaType(int meidaType) {
        this.meidaType = meidaType;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public List<String> getSongList() {
        return songList;
    }

    public void setSongList(List<String> songList) {
        this.songList = songList;
    }

    public boolean isAppend() {
        return isAppend;
    }

    public void setAppend(boolean append) {
        isAppend = append;
    }

    public QQSongListType getSongListType() {
        return songListType;
    }

    public void setSongListType(QQSongListType songListType) {
        this.songListType = songListType;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public String getAlbumId() {
        return albumId;
    }

    public void setAlbumId(String albumId) {
        this.albumId = albumId;
    }

    public int getAppendPosition() {
        return appendPosition;
    }

    public void setAppendPosition(int appendPosition) {
        this.appendPosition = appendPosition;
    }

    public boolean isRemoveFromOriginalList() {
        return removeFromOriginalList;
    }

    public void setRemoveFromOriginalList(boolean removeFromOriginalList) {
        this.removeFromOriginalList = removeFromOriginalList;
    }

    public boolean isAppendAndPlay() {
        return appendAndPlay;
    }

    public void setAppendAndPlay(boolean appendAndPlay) {
        this.appendAndPlay = appendAndPlay;
    }

    /**
     * Leaves out appendPosition, removeFromOriginalList and appendAndPlay, so those choices do not
     * appear in this text.
     */
    @Override
    public String toString() {
        return "PlaySong{" +
                "sourceType='" + sourceType + '\'' +
                ", meidaType=" + meidaType +
                ", index=" + index +
                ", songList=" + songList +
                ", isAppend=" + isAppend +
                ", progress=" + progress +
                ", songListType=" + songListType +
                ", page=" + page +
                ", albumId='" + albumId + '\'' +
                ", sort=" + sort +
                ", ytPlaySource=" + ytPlaySource +
                ", keyWord='" + keyWord + '\'' +
                ", mediaId='" + mediaId + '\'' +
                '}';
    }
}
