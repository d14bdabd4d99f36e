// Stand-in for the component library's 编辑框 (edit box); only the member the forwards call.
package com.e4a.runtime.components.impl.android.n2;

public interface u7f16u8f91u6846 {
    void 输入方式(int mode);
}
