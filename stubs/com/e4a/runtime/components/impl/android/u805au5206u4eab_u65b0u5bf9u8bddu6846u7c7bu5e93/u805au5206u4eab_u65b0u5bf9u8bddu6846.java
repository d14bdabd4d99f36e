// Stand-in for the component library's 聚分享_新对话框 (share dialog); only the members the forwards call.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

public interface u805au5206u4eab_u65b0u5bf9u8bddu6846 {
    void 置取消文字颜色(String color);
    void 置取消按钮可视(boolean visible);
}
