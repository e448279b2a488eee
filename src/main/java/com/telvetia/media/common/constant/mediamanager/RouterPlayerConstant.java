/*
 * Holds the string keys that the media-control process uses with SM: the SMIDs it registers under
 * and the action names sent through them. Actions come in three kinds: commands such as prev,
 * seekto or setplaymode; queries, whose constant names start with GET; and change notifications,
 * whose constant names mostly start with ON. Every member is a public static final String, so the
 * class keeps no state. Each value is a compile-time constant that is copied into the code reading
 * it, so code built against an old value keeps that value until it is recompiled. String.equals is
 * case-sensitive, and the values mix lowercase, camelCase and upper case, so a key must be matched
 * exactly as written.
 */
package com.telvetia.media.common.constant.mediamanager;

/**
 * 播控进程在SM中注册的SMID相关内容以及Action对应内容
 */
public class RouterPlayerConstant {

    //SMID
    public static final String MEDIAMANAGERBRIDGESM = "mediamanagerbridgesm";
    /**
     * SMID whose value is its constant name lower-cased. Every constant in this group follows that
     * pattern except GETSOURCEGROUP.
     */
    public static final String MEDIAMANAGERSM = "mediamanagersm";
    /**
     * Differs from MEDIAMANAGERBRIDGESM above only by the missing "manager" part, so picking the
     * wrong one of the two still compiles and gives a well-formed but different id.
     */
    public static final String MEDIABRIDGESM = "mediabridgesm";
    /**
     * Unlike the three ids above, this value has no "sm" ending, so code that picks out SMIDs by
     * that suffix would not count this value or the next two.
     */
    public static final String SWITCHSOURCE = "switchsource";
    /**
     * Under case-sensitive comparison "getSourceGroup".startsWith("getsource") is false because
     * 'S' and 's' differ at index 3, so a prefix check on this value never matches the next
     * constant.
     */
    public static final String GETSOURCE = "getsource";
    /**
     * The only camelCase value in this group: lower-casing the constant name gives
     * "getsourcegroup", which String.equals does not match against "getSourceGroup", so refer to
     * the constant itself rather than rebuilding the string from the name.
     */
    public static final String GETSOURCEGROUP = "getSourceGroup";

    /**
     * 恢复播控
     */
    public static final String RECOVERSOURCE = "recoversource";
    /**
     * 多音区播控
     */
    public static final String MULTIUSERMEDIAMANAGERSM = "multiusermediamanagersm";

    /**
     * 音乐风格设置
     */
    public static final String MEDIAMANAGERMUSICSTYLESM = "mediamanagermusicstylesm";


    //Action
    /**
     * 上一首
     */
    public static final String PREV = "prev";

    /**
     * 下一首
     */
    public static final String NEXT = "next";

    /**
     * 后退
     */
    public static final String REWIND = "rewind";

    /**
     * 前进
     */
    public static final String FORWARD = "forward";

    /**
     * 播放or暂停
     */
    public static final String PLAYORPAUSE = "playorpause";

    /**
     * 播放
     */
    public static final String PLAY = "play";

    /**
     * 播放歌曲
     */
    public static final String PLAYSONG = "playsong";

    /**
     * 暂停
     */
    public static final String PAUSE = "pause";

    /**
     * 设置播放模式
     */
    public static final String SETPLAYMODE = "setplaymode";

    /**
     * 设置播放质量
     */
    public static final String SETPLAYQUALITY = "setplayquality";

    /**
     * 设置播放速度
     */
    public static final String SETSPEEDMODE = "setspeedmode";

    /**
     * 设置播放进度
     */
    public static final String SEEKTO = "seekto";

    /**
     * 获取播放模式
     */
    public static final String GETPLAYMODE = "getplaymode";
    /**
     * 获取收听质量
     */
    public static final String GETPLAYQUALITY = "getplayquality";

    /**
     * 获取播放速度
     */
    public static final String GETSPEEDMODE = "getspeedmode";

    /**
     * 获取播放长度
     */
    public static final String GETDURATION = "getduration";

    /**
     * 获取播放进度
     */
    public static final String GETPROGRESS = "getprogress";

    /**
     * 获取当前是否处于播放状态
     */
    public static final String GETPLAYSTATE = "getplaystate";

    /**
     * 获取当前播放信息
     */
    public static final String GETMEDIAINFO = "getmediainfo";

    /**
     * 获取当前播放信息vip信息
     */
    public static final String GETMEDIAVIP = "getmediavip";

    /**
     * 获取当前播放信息是否可快进
     */
    public static final String GETMEDIA_SEEK_ENABLE = "get_seek_enable";

    /**
     * 获取当前播放列表
     */
    public static final String GETPLAYLIST = "getplaylist";

    /**
     * 删除当前播放列表
     */
    public static final String DELETEPLAYLIST = "deleteplaylist";

    /**
     * 清空当前播放列表
     */
    public static final String CLEANPLAYLIST = "cleanplaylist";

    /**
     * 获取歌词
     */
    public static final String GETLYRIC = "getlyric";

    /**
     * 订阅歌曲
     */
    public static final String SUBSCRIBESONG = "subscribesong";

    /**
     * 取消订阅歌曲
     */
    public static final String UNSUBSCRIBESONG = "unsubscribesong";

    /**
     * 申请喜欢状态
     */
    public static final String GETLIKE = "GETLIKE";

    /**
     * 语音音频焦点结果
     */
    public static final String AUDIO_SUCCESS = "audioSuccess";


    /**
     * 播放源改变
     */
    public static final String ONSOURCECHANGE = "onsourcechange";
    /**
     * 播放状态改变
     */
    public static final String ONPLAYSTATECHANGE = "onplaystatechanged";
    /**
     * 进度改变
     */
    public static final String ONPROGRESSCHANGE = "onprogresschanged";
    /**
     * 当前歌信息改变
     */
    public static final String ONMEDIAINFOCHANGE = "onmediainfochanged";
    /**
     * 播放列表改变
     */
    public static final String ONPLAYLISTCHANGE = "onplaylistchanged";
    /**
     * 歌词改变
     */
    public static final String ONLYRICCHANGE = "onlyricchanged";
    /**
     * 播放模式改变
     */
    public static final String ONPLAYMODECHANGE = "onplaymodechanged";
    /**
     * 播放速度改变
     */
    public static final String ONSPEEDCHANGE = "onspeedchanged";
    /**
     * 喜欢状态改变
     */
    public static final String ONLIKECHANGED = "onlikechanged";
    /**
     * 播放质量返回
     */
    public static final String ONPLAYQUALITY = "onplayquality";

    /**
     * 单设备协议 主驾当前播放歌曲改变
     */
    public static final String ONMAINZONECURRENTPLAYSONGCHANGE = "onmainzonecurrentplaysongchange";

    /**
     * 单设备协议 主驾当前播放状态改变
     */
    public static final String ONMAINZONECURRENTPLAYSTATECHANGE = "onmainzonecurrentplaystatechange";

    /**
     * 单设备协议无语音交互回复
     */
    public static final String ONENTERSTR = "onenterstr";

    /**
     * 放弃焦点
     */
    public static final String ABANDONAUDIOFOCUS = "abandonaudiofocus";

    /**
     * 多人播控源改变
     */
    public static final String ONMULTIUSERSOURCECHANGE = "onmultiusersourcechange";

    /**
     * 当前歌曲相似歌曲的newlinkUri请求
     */
    public static final String FETCHSIMILARSONGLIST = "fetchsimilarsonglist";

    /**
     * 视频风格设置
     */
    public static final String ONMEDIASTYLECHANGE = "mediaStyleChange";

    /**
     * 设置当前屏幕id
     */
    public static final String CURRENT_DISPLAY_ID = "currentDisplayId";

    /**
     * 视频激活状态
     */
    public static final String VIDEO_ACTIVE_STATUS = "videoActiveStatus";

    /**
     * 视频激活状态改变通知
     */
    public static final String ON_VIDEO_ACTIVE_CHANGED = "videoActiveChanged";

    /**
     * 音频焦点状态
     */
    public static final String AUDIO_FOCUS_STATUS = "audioFocusStatus";

    /**
     * 音频焦点状态改变通知
     */
    public static final String ON_AUDIO_FOCUS_CHANGED = "onAudioFocusChanged";

    /**
     * 打开APP操作
     */
    public static final String OPEN_APP = "openApp";

    /**
     * 快进快退进度条拖动
     */
    public static final String REWIND_PROGRESS_CHANGE = "rewinddprogresschange";

    /**
     * 续播操作
     */
    public static final String APPENDPLAYLIST = "appendplaylist";

    /**
     * 续播数量
     */
    public static final String CURRENTPLAYSIZE = "currentplaysize";

    /**
     * 语音音频焦点状态改变
     */
    public static final String AUDIOZONECHANGE = "audiozonechange";
}
