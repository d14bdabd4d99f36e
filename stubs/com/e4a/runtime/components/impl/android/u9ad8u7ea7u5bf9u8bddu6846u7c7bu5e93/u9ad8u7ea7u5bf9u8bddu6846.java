// Stand-in for the component library's 高级对话框 (a dialog that holds a component's view).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

public interface u9ad8u7ea7u5bf9u8bddu6846 {
    boolean 初始化(Object component, int width, int height);
    void 显示();
    void 关闭();
}
