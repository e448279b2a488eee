/*
 * Defines the SMIDs under which the voice side and each music source register in SM, and the
 * lowercase action names sent to them. The actions fall into groups: page and app state queries;
 * play and search requests, with a separate search variant for each source; and recommend,
 * history, collection, login and connection requests. Each member is a compile-time string
 * constant copied into the code that reads it.
 */
package com.telvetia.media.common.constant.mediamanager;

/**
 * 语音在SM中注册的SMID相关内容以及Action对应内容
 * 命名规范为 SMID使用进程+SM结尾   action使用对应智能语音平台的方法名,全小写
 */
public class VoiceConstant {
    /**
     * Each SMID value is its constant name lower-cased and ends in "voicesm".
     */
    public static final String MEDIAMANAGERVOICESM = "mediamanagervoicesm";
    public static final String UIMUSICVOICESM = "uimusicvoicesm";
    public static final String QQMUSICVOICESM = "qqmusicvoicesm";
    public static final String WYMUSICVOICESM = "wymusicvoicesm";
    public static final String XMLYMUSICVOICESM = "xmlymusicvoicesm";
    public static final String YTMUSICVOICESM = "ytmusicvoicesm";
    public static final String BTMUSICVOICESM = "btmusicvoicesm";
    public static final String USBMUSICVOICESM = "usbmusicvoicesm";

    /**
     * Page and app state actions. Their values stay all lowercase, and String.equals is
     * case-sensitive.
     */
    public static final String OPENPAGE = "openpage";
    public static final String CLOSEPAGE = "closepage";
    public static final String GETUISOURCETYPE = "getuisourcetype";
    public static final String GETPAGESTATE = "getpagestate";
    public static final String GETAPPSTATE = "getappstate";

    public static final String VOICEPLAYSONG = "voiceplaysong";
    public static final String VOICESEARCHHINT = "voicesearchhint";
    public static final String VOICESEARCHQQ = "voicesearchqq";

    /**
     * Four search variants for the wy source, told apart by their suffix: by keyword, by name and
     * artist, or by album.
     */
    public static final String VOICESEARCHWY = "voicesearchwy";
    public static final String VOICESEARCHWYBYKEYWORD = "voicesearchwybykeyword";
    public static final String VOICESEARCHWYBYNAMEANDARTIST = "voicesearchwybynameandartist";
    public static final String VOICESEARCHWYBYALBUM = "voicesearchwybyalbum";

    public static final String VOICESEARCHXM = "voicesearchxm";

    public static final String VOICESEARCHYT = "voicesearchyt";

    public static final String VOICEAITYPEYT = "voiceaitypeyt";
    public static final String VOICEAIYT = "voiceaiyt";
    public static final String VOICERECOMMEND = "voicerecommend";
    public static final String VOICEHISTORY = "voicehistory";
    public static final String VOICECOLLECTSTATE = "voicecollectstate";
    public static final String VOICECOLLECT = "voicecollect";
    public static final String VOICECOLLECTSONGLIST = "voicecollectsonglist";
    public static final String VOICECOLLECTALLTYPESONGLIST = "voicecollectalltypesonglist";
    public static final String VOICECREATPLAYLIST = "voicecreatplaylist";
    public static final String VOICEFOLDERIDSONGLIST = "voicefolderidsonglist";
    public static final String VOICETAGSONGLIST = "voicetagsonglist";

    /**
     * Login and connection queries. As with every action here, the value is the constant name
     * lower-cased.
     */
    public static final String VOICEISLOGIN = "voiceislogin";
    public static final String VOICEGETCONNECT = "voicegetconnect";

}
