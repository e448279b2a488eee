package com.telvetia.media.common.model.voice;

/**
 * One song of a voice search result.
 */
public class VoiceSongInfo {
}
