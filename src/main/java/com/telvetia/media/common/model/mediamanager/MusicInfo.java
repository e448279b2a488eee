package com.telvetia.media.common.model.mediamanager;

/**
 * One piece of music to look up styles for in a MusicStyleRequest.
 */
public class MusicInfo {
}
