/*
 * Checks that getType returns the constant for a known code, including None for -1, and null for
 * an unknown code.
 */
package com.telvetia.media.common.model.qqmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class QQSongListTypeTest {

    @Test
    public void getTypeFindsTheCodeOrGivesNull() {
        assertEquals(QQSongListType.Rank, QQSongListType.getType(3));
        assertEquals(QQSongListType.None, QQSongListType.getType(-1));
        assertNull(QQSongListType.getType(99));
    }
}
