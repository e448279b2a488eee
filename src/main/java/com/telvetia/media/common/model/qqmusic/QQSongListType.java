/*
 * Lists the song-list kinds, each paired with an integer code and a Chinese display label.
 * getType(int) turns a stored or received code back into its constant.
 */
package com.telvetia.media.common.model.qqmusic;

public enum QQSongListType {
    /**
     * None takes -1, which keeps it apart from the codes 0 to 14 used by the other constants.
     */
    None(-1, "未知"),
    Collected(0, "收藏歌曲"),
    Daily30(1, "每日30首"),
    NewSong(2, "新歌"),
    Rank(3, "排行榜"),
    ALBUM(4, "专辑"),
    RecentPlay(5, "最近播放"),
    SongSearch(6, "歌曲搜索"),
    SingerDetail(7, "歌手详情"),
    FolderDetail(8, "歌单详情"),
    MusicRoomNewSong(9, "音乐馆新歌"),
    GuessYourLike(10, "猜你喜欢"),
    MusicRoomBillCollect(11, "音乐馆百万收藏"),
    SimilarSong(12, "相似歌曲"),
    AiDjSong(13, "AiDJ"),
    SingerDetailSong(14, "歌手详情歌曲");
    private int type;
    private String typeName;

    QQSongListType(int type, String typeName) {
        this.type = type;
        this.typeName = typeName;
    }

    public int getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    /**
     * Scans values() in order and returns the first constant whose code matches. A code with no
     * match, such as 99, returns null rather than None, so callers must check for null.
     */
    public static QQSongListType getType(int type) {
        for (QQSongListType songListType : QQSongListType.values()) {
            if (songListType.getType() == type) {
                return songListType;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "QQSongListType{" +
                "type=" + type +
                ", typeName='" + typeName + '\'' +
                '}';
    }
}
