// Stand-in for the component library's ok瀑布流 (waterfall list); only the member the forwards call.
package com.e4a.runtime.components.impl.android.oku7011u5e03u6d41u7c7bu5e93;

public interface oku7011u5e03u6d41 {
    void 清空项目();
}
