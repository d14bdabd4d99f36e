// Stand-in for the component library's 画板 (drawing board); only the member the forwards call.
package com.e4a.runtime.components.impl.android.n7;

public interface u753bu677f {
    void 保存画面(String fileName, int type);
}
