/*
 * Maps numeric page ids to a source type string and, for most pages, a class name string. Callers
 * resolve a page from its id with getPage and then read which source and class it belongs to. Ids
 * fall in bands: 0 for the app, 1 to 7 for home pages, and four-digit ranges for each source's
 * login, playlist, lyric, history, collect and extra pages.
 */
package com.telvetia.media.common.enums;

public enum Page {
    /**
     * APP and the source home pages up to USBHomePage carry a null className, so callers reading
     * className() must handle null for ids 0 to 6.
     */
    APP(0, ServiceConfigure.UI.sourceType(), null),

    QQHomePage(1, ServiceConfigure.QQMUSIC.sourceType(),null),
    WyHomePage(2,ServiceConfigure.WYMUSIC.sourceType(),null),
    XmlyHomePage(3,ServiceConfigure.XMLYMUSIC.sourceType(),null),
    YTHomePage(4,ServiceConfigure.YTMUSIC.sourceType(),null),
    BTHomePage(5,ServiceConfigure.BTMUSIC.sourceType(),null),
    USBHomePage(6,ServiceConfigure.USBMUSIC.sourceType(),null),
    /**
     * Unlike the other constants, the radio home page gives its source type as a literal rather
     * than through ServiceConfigure. Its class name is also a dotted package-style string instead
     * of a simple class name.
     */
    RadioHomePage(7, "radio","com.telvetia.cockpit.radio"),

    QQLoginPage(1001, ServiceConfigure.QQMUSIC.sourceType(), "QQMineFragment"),
    WYLoginPage(1002, ServiceConfigure.WYMUSIC.sourceType(),"WyMyFragment"),
    XmlyLoginPage(1003, ServiceConfigure.XMLYMUSIC.sourceType(),"XmMineFragment"),
    YTLoginPage(1004, ServiceConfigure.YTMUSIC.sourceType(),"YtMineFragment"),

    QQPlayListPage(1101, ServiceConfigure.QQMUSIC.sourceType(), "CommonListFragment"),
    WYPlayListPage(1102, ServiceConfigure.WYMUSIC.sourceType(),"CommonListFragment"),
    XmlyPlayListPage(1103, ServiceConfigure.XMLYMUSIC.sourceType(),"CommonBlogListFragment"),
    YTPlayListPage(1104, ServiceConfigure.YTMUSIC.sourceType(),"CommonBlogListFragment"),
    USBPlayListPage(1105, ServiceConfigure.USBMUSIC.sourceType(),"CommonListFragment"),

    QQLyricPage(1201, ServiceConfigure.QQMUSIC.sourceType(), "CommonListFragment"),
    WYLyricPage(1202, ServiceConfigure.WYMUSIC.sourceType(),"CommonListFragment"),
    BTLyricPage(1203, ServiceConfigure.BTMUSIC.sourceType(),"BtLyricFragment"),
    USBLyricPage(1204, ServiceConfigure.USBMUSIC.sourceType(),"CommonListFragment"),

    QQHistoryPage(1301, ServiceConfigure.QQMUSIC.sourceType(), "QQRecentPlayFragment"),
    WYHistoryPage(1302, ServiceConfigure.WYMUSIC.sourceType(),"WyMyPlayRecordFragment"),
    XmlyHistoryPage(1303, ServiceConfigure.XMLYMUSIC.sourceType(),"XmPlayHistoryFragment"),
    YTHistoryPage(1304, ServiceConfigure.YTMUSIC.sourceType(),"YtRecentPlayFragment"),

    QQCollectPage(1401, ServiceConfigure.QQMUSIC.sourceType(), "QQMyCollectSongFragment"),
    WYCollectPage(1402, ServiceConfigure.WYMUSIC.sourceType(),"WyMyLikeFragment"),
    XmlyCollectPage(1403, ServiceConfigure.XMLYMUSIC.sourceType(),"XmSubscribePlayListFragment"),
    YTCollectPage(1404, ServiceConfigure.YTMUSIC.sourceType(),"YtMySubscribeFragment"),

    //extra page
    YTBroadCastPage(1504, ServiceConfigure.YTMUSIC.sourceType(),"YtBroadcastFragment");

    /**
     * These fields are not final, so the setters below change the single shared constant for every
     * caller.
     */
    private int pageId;
    private String sourceType;
    private String className;

    Page(int pageId, String sourceType, String className) {
        this.pageId = pageId;
        this.sourceType = sourceType;
        this.className = className;
    }

    public int pageId() {
        return pageId;
    }

    public String sourceType() {
        return sourceType;
    }

    public String className() {
        return className;
    }

    /**
     * Scans values() in order and returns the first constant whose pageId equals the argument, or
     * null when none does. For example, getPage(1302) yields WYHistoryPage and getPage(8) yields
     * null. The declared ids are distinct, so declaration order does not change the result.
     */
    public static Page getPage(int pageId) {
        for (Page page : Page.values()) {
            if (page.pageId == pageId) {
                return page;
            }
        }

        return null;
    }
    public int getPageId() {
        return pageId;
    }

    /**
     * Changing the id here changes what getPage matches, so a lookup by the old id no longer finds
     * this constant.
     */
    public void setPageId(int pageId) {
        this.pageId = pageId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }
}
