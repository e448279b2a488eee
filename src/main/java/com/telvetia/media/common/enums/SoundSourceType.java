/*
 * Maps each audio source between an integer dbValue and a lowercase string value, with lookups in
 * both directions.
 */
package com.telvetia.media.common.enums;

import java.util.stream.Stream;

public enum SoundSourceType {
    QQ_MUSIC(1, "qq_music"),
    WY_MUSIC(2, "wy_music"),
    XMLY_MUSIC(3, "xmly_music"),
    YT_MUSIC(4, "yt_music"),
    BT_MUSIC(5, "bt_music"),
    USB_MUSIC(6, "usb_music"),
    RADIO(7, "radio");

    public int dbValue;
    public String value;

    SoundSourceType(int dbValue, String value) {
        this.dbValue = dbValue;
        this.value = value;
    }

    /**
     * Matches value case-insensitively and returns null when nothing matches, including for a null
     * code, unlike getData, which falls back to QQ_MUSIC.
     */
    public static SoundSourceType toType(String code) {
        return Stream.of(SoundSourceType.values())
                .filter(p -> p.value.equalsIgnoreCase(code))
                .findAny()
                .orElse(null);
    }

    public int dbValue() {
        return dbValue;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown ids such as 0 or 8 return QQ_MUSIC rather than null, so a caller cannot tell a miss
     * from a real QQ_MUSIC.
     */
    public static SoundSourceType getData(int dbValue) {
        for (SoundSourceType c : SoundSourceType.values()) {
            if (c.dbValue() == dbValue) {
                return c;
            }
        }

        return QQ_MUSIC;
    }

    public static SoundSourceType getData(String value) {
        for (SoundSourceType c : SoundSourceType.values()) {
            if (c.value().equalsIgnoreCase(value)) {
                return c;
            }
        }

        return QQ_MUSIC;
    }

    /**
     * This overloads rather than overrides Object.equals and compares dbValue only. It throws
     * NullPointerException when code is null.
     */
    public boolean equals(SoundSourceType code) {
        return code.dbValue() == dbValue;
    }

    /**
     * Prints only dbValue, so RADIO shows as Code{dbValue=7}.
     */
    @Override
    public String toString() {
        return "Code{" +
                "dbValue=" + dbValue +
                '}';
    }
}
