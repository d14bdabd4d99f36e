// Stand-in for the runtime's 窗口 (window): a screen that holds components and has its own events.
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;

public interface u7a97u53e3 extends VisibleComponent, ComponentContainer {
    void 标题(String title);
    void 屏幕方向(int orientation);
    void 键盘模式(int mode);
    void 全屏(boolean fullScreen);

    void 创建完毕();
    void 切换完毕();
    void 按下某键(int keyCode, BooleanReferenceParameter handled);
}
