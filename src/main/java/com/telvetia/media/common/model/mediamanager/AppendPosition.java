/*
 * Integer codes for where appended songs go in a play list.
 */
package com.telvetia.media.common.model.mediamanager;

public interface AppendPosition {
    /**
     * 列表头部插入
     */
    int START = 1;
    /**
     * 下一首插入
     */
    int NEXT = 2;
    /**
     * 列表末尾插入
     */
    int END = 3;
}
