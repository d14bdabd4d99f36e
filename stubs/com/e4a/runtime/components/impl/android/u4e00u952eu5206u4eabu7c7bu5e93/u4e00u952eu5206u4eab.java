// Stand-in for the component library's 一键分享 (one-tap share); only the member the forwards call.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

public interface u4e00u952eu5206u4eab {
    void 分享文件到QQ好友(String filePath);
}
