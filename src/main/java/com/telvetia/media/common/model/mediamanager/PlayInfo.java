/*
 * Mutable play position record holding an index, a play list string, a play list id and a source
 * type. index starts at 0 and playListId as an empty string, while playList and sourceType stay
 * null unless set. The two-argument constructor sets only index and playList, and sourceType can
 * be filled only through its setter.
 */
package com.telvetia.media.common.model.mediamanager;

public class PlayInfo {
    public PlayInfo(){}
    public PlayInfo(int index, String playList) {
        this.index = index;
        this.playList = playList;
    }
    private int index = 0;
    private String playList;
    private String playListId = "";

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    private String sourceType;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getPlayList() {
        return playList;
    }

    public void setPlayList(String playList) {
        this.playList = playList;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setPlayListId(String playListId) {
        this.playListId = playListId;
    }

    public String getPlayListId() {
        return playListId;
    }

}
