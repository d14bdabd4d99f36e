// Stand-in for the runtime's VisibleComponent: a component with a view, a position and a size.
package com.e4a.runtime.components;

public interface VisibleComponent {
    int 左边();
    void 左边(int left);
    int 顶边();
    void 顶边(int top);
    int 宽度();
    void 宽度(int width);
    int 高度();
    void 高度(int height);
    void 背景颜色(int color);
    void 可视(boolean visible);
    void 获取焦点();
    void 开启特效(int effect, int value, boolean flag);
}
