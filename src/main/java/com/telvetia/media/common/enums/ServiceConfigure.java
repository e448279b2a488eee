package com.telvetia.media.common.enums;

/**
 * The services of the media system, each with the source type that its pages carry; the music
 * sources use the value of the SoundSourceType with the same source.
 */
public enum ServiceConfigure {
    UI("ui_music"),
    QQMUSIC("qq_music"),
    WYMUSIC("wy_music"),
    XMLYMUSIC("xmly_music"),
    YTMUSIC("yt_music"),
    BTMUSIC("bt_music"),
    USBMUSIC("usb_music");

    private String sourceType;

    ServiceConfigure(String sourceType) {
        this.sourceType = sourceType;
    }

    public String sourceType() {
        return sourceType;
    }
}
