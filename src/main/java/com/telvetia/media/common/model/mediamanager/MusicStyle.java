/*
 * Mutable bean with a style name, an ai_style string and an int ai_mode, whose accessors keep the
 * snake_case field names. toString reports only name and ai_style, and ai_mode starts at 0 until
 * set.
 */
package com.telvetia.media.common.model.mediamanager;

public class MusicStyle {
    private String name ;
    private String ai_style;

    private int ai_mode;

    public int getAi_mode() {
        return ai_mode;
    }

    public void setAi_mode(int ai_mode) {
        this.ai_mode = ai_mode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAi_style() {
        return ai_style;
    }

    public void setAi_style(String ai_style) {
        this.ai_style = ai_style;
    }

    @Override
    public String toString() {
        return "MusicStyleResponse{" +
                "name='" + name + '\'' +
                ", ai_style='" + ai_style + '\'' +
                '}';
    }
}
