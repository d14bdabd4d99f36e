// Stand-in for the component library's 高级列表框 (advanced list box); only the members the forwards call.
package com.e4a.runtime.components.impl.android.n29;

public interface u9ad8u7ea7u5217u8868u6846 {
    void 按钮字体大小(float size);
    void 信息字体颜色(int color);
    void 图片宽度(int width);
}
