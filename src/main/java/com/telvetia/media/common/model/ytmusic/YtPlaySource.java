/*
 * Names play sources as plain constants with no fields, so code tells them apart only by identity
 * or by switching on them.
 */
package com.telvetia.media.common.model.ytmusic;

public enum YtPlaySource {

    PLAY_AUDIO,//单曲音频
    PLAY_AI_AUDIO,//AI
    PLAY_BROADCAST,//整条（单个）播客
    PLAY_SUBSRCIBE_BROADCAST,//订阅广播页面播放加载全部来点播客
    PLAY_SEARCH_BROADCAST,//搜索播客，加载全部搜索播客
    PLAY_SEARCH_ALL,//搜索单曲，或搜索全部
    PLAY_BROADCAST_PROGRAMLIST, //加载对应播单下的所有播客内容
    /**
     * Reordering these constants changes their ordinal values.
     */
    PLAY_BROADCAST_LIST_FRAGMENT,
    PLAY_BROADCAST_MINE_FRAGMENT,
    PLAY_BROADCAST_RECENT_PLAY_FRAGMENT,
    PLAY_BROADCAST_RECOMMEND_FRAGMENT,
    PLAY_BROADCAST_TAB_FRAGMENT,
    PLAY_BROADCAST_CATEGORY_CONTENT_FRAGMENT,
    PLAY_BROADCAST_CATEGORY_DETAIL_FRAGMENT,
    PLAY_BROADCAST_CATEGORY_TAB_FRAGMENT,
}
