package com.telvetia.media.common.model.voice;

/**
 * Optional tips that come with a voice search result.
 */
public class VoiceTips {
}
