package com.obrarel.page;

/**
 * 页面四: a page of the larger program, not part of this one; only the member the helpers call.
 */
public interface u9875u9762u56db {
    /**
     * The only member the helpers call on 页面四.
     */
    void 页面布局初始化();
}
