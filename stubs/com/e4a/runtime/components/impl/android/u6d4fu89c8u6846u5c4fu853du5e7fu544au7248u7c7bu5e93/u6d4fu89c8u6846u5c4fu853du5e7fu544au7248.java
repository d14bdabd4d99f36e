// Stand-in for the component library's 浏览框屏蔽广告版 (ad-blocking browser box); only the member the forwards call.
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

public interface u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 {
    void 停止();
}
