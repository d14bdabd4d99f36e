// Stand-in for the component library's 滚动标签 (scrolling label); only the members the forwards call.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

public interface u6edau52a8u6807u7b7e {
    void 开始滚动(int speed);
    void 字体颜色(int color);
    void 字体大小(float size);
}
