package com.telvetia.media.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 进入后screen返回的 showtype类型
 */
@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.SOURCE)
public @interface CommonShowType {

    /**
     * 歌词页
     */
    public static final String LYR = "lyr";
    /**
     * 歌单页
     */
    public static final String SONG_LIST = "song_list";

    /**
     * 直播间列表
     */
    public static final String LIVE_LIST = "live_list";

    /**
     * 直播间详情
     */
    public static final String LIVE_DETAIL = "BLOG_DETAIL";

    /**
     * 开通VIP
     */
    public static final String OPEN_VIP = "OPEN_VIP";


    /**
     * 付费歌曲
     */
    public static final String PAY_SONG = "PAY_SONG";

}
