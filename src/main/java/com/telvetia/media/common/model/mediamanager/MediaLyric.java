/*
 * Mutable holder tying an id string to a list of lyric lines. The list is kept by reference with
 * no copying, and toString prints each line through Lyric.toString.
 */
package com.telvetia.media.common.model.mediamanager;

import java.util.List;

public class MediaLyric {
    private String id;
    private List<Lyric> lyric;

    public void setId(String id) {
        this.id = id;
    }

    public void setLyric(List<Lyric> lyric) {
        this.lyric = lyric;
    }

    public String getId() {
        return id;
    }

    public List<Lyric> getLyric() {
        return lyric;
    }

    @Override
    public String toString() {
        return "MediaLyric{" +
                "id='" + id + '\'' +
                ", lyric=" + lyric +
                '}';
    }
}
