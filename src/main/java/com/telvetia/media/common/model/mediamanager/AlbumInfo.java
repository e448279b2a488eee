package com.telvetia.media.common.model.mediamanager;

/**
 * One album, as carried beside its tracks in EncyclopediaInfo.
 */
public class AlbumInfo {
}
