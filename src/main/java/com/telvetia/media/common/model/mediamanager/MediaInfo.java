package com.telvetia.media.common.model.mediamanager;

/**
 * One media item (a single track) of a play list or an album.
 */
public class MediaInfo {
}
