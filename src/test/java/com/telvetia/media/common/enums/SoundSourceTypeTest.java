/*
 * Checks the SoundSourceType lookups. toType matches a source value regardless of case and gives
 * null when nothing matches. getData, given an int or a string, falls back to QQ_MUSIC. equals
 * compares dbValue.
 */
package com.telvetia.media.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SoundSourceTypeTest {

    @Test
    public void toTypeIgnoresCaseAndGivesNullWhenNothingMatches() {
        assertEquals(SoundSourceType.WY_MUSIC, SoundSourceType.toType("WY_Music"));
        assertNull(SoundSourceType.toType("fm_music"));
    }

    @Test
    public void getDataFallsBackToQqMusic() {
        assertEquals(SoundSourceType.USB_MUSIC, SoundSourceType.getData(6));
        // Unlike toType, getData is expected to give QQ_MUSIC rather than null for input it cannot
        // match.
        assertEquals(SoundSourceType.QQ_MUSIC, SoundSourceType.getData(42));
        assertEquals(SoundSourceType.RADIO, SoundSourceType.getData("RADIO"));
        assertEquals(SoundSourceType.QQ_MUSIC, SoundSourceType.getData("fm_music"));
    }

    @Test
    public void equalsComparesDbValue() {
        assertTrue(SoundSourceType.BT_MUSIC.equals(SoundSourceType.getData("bt_music")));
        assertFalse(SoundSourceType.BT_MUSIC.equals(SoundSourceType.USB_MUSIC));
    }
}
