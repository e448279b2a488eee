/*
 * Checks how a Lyric line reports its text and time. A line with words joins the word texts, takes
 * its time from startTime and reports itself as a word line even after setLyricWord(false). A
 * plain line keeps the text and time it was built with.
 */
package com.telvetia.media.common.model.mediamanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class LyricTest {

    /**
     * Sets only the text on the word, since the text is all that getLyricTxt joins.
     */
    private static Lyric.LyricWord word(String text) {
        Lyric.LyricWord word = new Lyric.LyricWord();
        word.setWord(text);
        return word;
    }

    @Test
    public void wordLineTakesItsTextFromWordsAndItsTimeFromStartTime() {
        Lyric line = new Lyric("ignored", 100);
        line.setStartTime(2500);
        line.setLyricWord(false);
        line.setWords(Arrays.asList(word("Hello "), word("world")));

        assertEquals("Hello world", line.getLyricTxt());
        assertEquals(2500, line.getTimeStamp());
        assertTrue(line.isLyricWord());
    }

    @Test
    public void plainLineKeepsItsOwnTextAndTime() {
        Lyric line = new Lyric("Hello world", 100);

        assertEquals("Hello world", line.getLyricTxt());
        assertEquals(100, line.getTimeStamp());
        assertFalse(line.isLyricWord());
    }

    @Test
    public void compareTellsEqualAndDifferentLinesApart() {
        Lyric wordLine = new Lyric();
        wordLine.setStartTime(100);
        wordLine.setWords(Arrays.asList(word("Hello "), word("world")));
        Lyric plainLine = new Lyric("Hello world", 100);

        assertTrue(new Lyric("Hello world", 100).compare(plainLine));
        assertFalse(new Lyric("Hello world", 200).compare(plainLine));
        assertFalse(new Lyric("Goodbye", 100).compare(plainLine));
        // Here the texts and times agree, so only the word-line flag differs.
        assertFalse(wordLine.compare(plainLine));
        // Once the flags match, the word line (joined text "Hello world", time 100) compares equal
        // to the plain line.
        plainLine.setLyricWord(true);
        assertTrue(wordLine.compare(plainLine));
    }
}
