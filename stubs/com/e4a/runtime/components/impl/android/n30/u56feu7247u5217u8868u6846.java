// Stand-in for the component library's 图片列表框 (a grid of image + text items).
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String image, String text);
    String 取项目图片(int index);
    void 列数(int columns);
    void 列间距(int spacing);
    void 行间距(int spacing);
    void 图片宽度(int width);
    void 图片高度(int height);
    void 字体大小(float size);
    void 字体颜色(int color);
    void 背景图片(String image);

    void 表项被单击(int index);
}
