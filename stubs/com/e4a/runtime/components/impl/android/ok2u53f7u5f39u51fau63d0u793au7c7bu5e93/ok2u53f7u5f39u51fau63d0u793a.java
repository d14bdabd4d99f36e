// Stand-in for the component library's ok2号弹出提示 (pop-up tips).
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

public interface ok2u53f7u5f39u51fau63d0u793a {
    void 显示警告提示2(String text);
    void 显示成功提示2(String text);
}
