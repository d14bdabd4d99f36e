// Stand-in for the component library's 文件选择器 (file picker).
package com.e4a.runtime.components.impl.android.filepicker;

public interface u6587u4ef6u9009u62e9u5668 {
    void 选择文件(String mimeType);

    void 选择完毕(String path);
}
