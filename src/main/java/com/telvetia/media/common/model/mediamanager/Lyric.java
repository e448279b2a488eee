/*
 * One lyric line, held either as plain text with a timestamp or as a list of timed words. Once
 * words is non-null the getters switch to it: the timestamp becomes startTime, the text becomes
 * the joined words, and isLyricWord reports true. compare and toString read through that view.
 */
package com.telvetia.media.common.model.mediamanager;

import java.util.List;
import java.util.Objects;

public class Lyric {
    private String lyricTxt;
    private int timeStamp;
    //for qq word by word
    private int startTime;
    private int durTime;
    /**
     * Joined word text, filled on the first getLyricTxt call while words is set and not cleared
     * afterwards.
     */
    private String qrcLyricText;
    private boolean isLyricWord = false;
    private List<LyricWord> words;

    public Lyric() {
    }

    public Lyric(String lyricTxt, int timeStamp) {
        this.lyricTxt = lyricTxt;
        this.timeStamp = timeStamp;
    }

    public void setTimeStamp(int timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setLyricTxt(String lyricTxt) {
        this.lyricTxt = lyricTxt;
    }


    public int getTimeStamp() {
        if (this.words != null) {
            return this.startTime;
        }
        return timeStamp;
    }

    /**
     * Example: words "Hel" and "lo" give "Hello", which is cached in qrcLyricText; later calls
     * return the cache even if setWords changes the list, and lyricTxt is returned only while no
     * cache exists.
     */
    public String getLyricTxt() {
        if (this.words != null) {
            if (this.qrcLyricText != null) {
                return this.qrcLyricText;
            }
            StringBuilder lyricWords = new StringBuilder();
            for (LyricWord word : words) {
                lyricWords.append(word.word);
            }
            this.qrcLyricText = lyricWords.toString();
        }
        if (this.qrcLyricText == null) {
            return lyricTxt;
        }
        return qrcLyricText;
    }

    public int getStartTime() {
        return startTime;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public int getDurTime() {
        return durTime;
    }

    public void setDurTime(int durTime) {
        this.durTime = durTime;
    }

    public List<LyricWord> getWords() {
        return words;
    }

    public void setWords(List<LyricWord> words) {
        this.words = words;
    }

    public void setLyricWord(boolean lyricWord) {
        isLyricWord = lyricWord;
    }

    public boolean isLyricWord() {
        if (this.words != null) {
            return true;
        }
        return isLyricWord;
    }

    public static class LyricWord {
        private String word;
        private int startTime;
        private int durTime;

        public String getWord() {
            return word;
        }

        public void setWord(String word) {
            this.word = word;
        }

        public int getStartTime() {
            return startTime;
        }

        public void setStartTime(int startTime) {
            this.startTime = startTime;
        }

        public int getDurTime() {
            return durTime;
        }

        public void setDurTime(int durTime) {
            this.durTime = durTime;
        }
    }

    /**
     * The argument must be non-null. Plain lines never compare startTime and word lines never
     * compare timeStamp. Example: words "a" and "b" at startTime 500 against new Lyric("ab", 500)
     * match on text and time but differ in isLyricWord, so the result is false.
     */
    public boolean compare(Lyric lyric){
        if(!Objects.equals(this.getLyricTxt(),lyric.getLyricTxt())
                ||this.getTimeStamp()!=lyric.getTimeStamp()
                ||this.getDurTime()!=lyric.getDurTime()
                ||this.isLyricWord()!=lyric.isLyricWord()
        ){
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the raw lyricTxt field rather than the joined words.
        return "Lyric{" +
                "lyricTxt='" + lyricTxt + '\'' +
                ", timeStamp=" + timeStamp +
                ", start=" + startTime +
                ", duration=" + durTime +
                ", isLyricWord=" + isLyricWord() +
                '}';
    }
}
