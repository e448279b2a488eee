/*
 * Mutable holder of a car_type string and a list of MusicInfo entries, with accessors that keep
 * the snake_case field names; the list is stored and returned by reference.
 */
package com.telvetia.media.common.model.mediamanager;

import java.util.List;

public class MusicStyleRequest {
    private String car_type;
    private List<MusicInfo> query_musics;
    public String getCar_type() {
        return car_type;
    }
    public void setCar_type(String car_type) {
        this.car_type = car_type;
    }
    public List<MusicInfo> getQuery_musics() {
        return query_musics;
    }
    public void setQuery_musics(List<MusicInfo> query_musics) {
        this.query_musics = query_musics;
    }

}
