package com.telvetia.media.common.enums;

/**
 * The services of the media system, each with the source type that its pages carry; the music
 * sources use the value of the SoundSourceType with the same source.
 */
public enum ServiceConfigure {
    UI("ui_music"),
    /**
     * Taking each value from SoundSourceType keeps the service string and the source string the
     * same, so they cannot drift apart.
     */
    QQMUSIC(SoundSourceType.QQ_MUSIC.value()),
    WYMUSIC(SoundSourceType.WY_MUSIC.value()),
    XMLYMUSIC(SoundSourceType.XMLY_MUSIC.value()),
    YTMUSIC(SoundSourceType.YT_MUSIC.value()),
    BTMUSIC(SoundSourceType.BT_MUSIC.value()),
    USBMUSIC(SoundSourceType.USB_MUSIC.value());

    private String sourceType;

    ServiceConfigure(String sourceType) {
        this.sourceType = sourceType;
    }

    public String sourceType() {
        return sourceType;
    }
}
