/*
 * Checks Page lookups: ids 1 to 7 carry a source type whose SoundSourceType dbValue is the same
 * id, id 1204 and id 0 carry their expected values, and an unknown id gives null.
 */
package com.telvetia.media.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PageTest {

    @Test
    public void homePagesCarryTheSourceWhoseDbValueIsThePageId() {
        for (int pageId = 1; pageId <= 7; pageId++) {
            Page page = Page.getPage(pageId);
            // If any id in this range had no page, getPage would give null and this line would
            // throw.
            assertEquals(pageId, SoundSourceType.toType(page.sourceType()).dbValue());
        }
    }

    @Test
    public void getPageFindsAPageByIdOrGivesNull() {
        Page page = Page.getPage(1204);
        assertEquals(Page.USBLyricPage, page);
        assertEquals("usb_music", page.sourceType());
        assertEquals("CommonListFragment", page.className());
        assertEquals("ui_music", Page.getPage(0).sourceType());

        assertNull(Page.getPage(99));
    }
}
