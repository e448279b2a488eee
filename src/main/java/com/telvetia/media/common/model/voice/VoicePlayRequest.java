/*
 * Holds a play request as a mutable bean built with the default constructor and filled through
 * setters: a source type string, a list of ids, a position and the isAppendSong flag.
 */
package com.telvetia.media.common.model.voice;

import java.util.List;

public class VoicePlayRequest {
    private String sourceType;
    /**
     * Defaults to false, so a request that never calls setAppendSong reports false.
     */
    private boolean isAppendSong = false;
    /**
     * Defaults to 0 and is never checked against the size of ids.
     */
    private int position;
    private List<String> ids;

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public boolean isAppendSong() {
        return isAppendSong;
    }

    public void setAppendSong(boolean appendSong) {
        isAppendSong = appendSong;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public List<String> getIds() {
        return ids;
    }

    public void setIds(List<String> ids) {
        // Keeps the caller's list reference instead of copying it, so later changes to that list
        // show up in this request.
        this.ids = ids;
    }

    @Override
    public String toString() {
        return "VoicePlayRequest{" +
                "sourceType='" + sourceType + '\'' +
                ", isAppendSong=" + isAppendSong +
                ", position=" + position +
                ", ids=" + ids +
                '}';
    }
}
