/*
 * Mutable pair of a source type string and an int play mode. The empty constructor leaves playMode
 * at 0 and sourceType null, while the full constructor sets both. toString prints the source
 * quoted and the mode as a plain number.
 */
package com.telvetia.media.common.model.mediamanager;

public class PlayModeInfo {
    private String sourceType;
    private int playMode;

    public PlayModeInfo() {
    }

    public PlayModeInfo(String sourceType, int playMode) {
        this.sourceType = sourceType;
        this.playMode = playMode;
    }

    public String getSourceType() {
        return sourceType;
    }

    public int getPlayMode() {
        return playMode;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setPlayMode(int playMode) {
        this.playMode = playMode;
    }

    @Override
    public String toString() {
        return "PlayModeInfo{" +
                "sourceType='" + sourceType + '\'' +
                ", playMode=" + playMode +
                '}';
    }
}
