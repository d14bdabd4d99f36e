package com.obrarel.page;

/**
 * 页面三: a page of the larger program, not part of this one; only the members the helpers call.
 */
public interface u9875u9762u4e09 {
    void 选择列表初始化();

    void 分享app();

    /**
     * event is passed in as a String.
     */
    void 处理列表事件(String event);
}
