// Stand-in for the component library's 标签 (label); only the member the forwards call.
package com.e4a.runtime.components.impl.android.n3;

public interface u6807u7b7e {
    void 加载超文本(String html);
}
