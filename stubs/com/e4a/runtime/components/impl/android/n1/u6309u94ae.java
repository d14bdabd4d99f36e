// Stand-in for the component library's 按钮 (button).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
    void 透明度(int alpha);
    void 圆角(int radius);
    void 可用(boolean enabled);
    void 粗体(boolean bold);
    void 斜体(boolean italic);
    void 背景图片(String image);
    void 按下图片(String image);
    void 字体(String fontFile);

    void 被单击();
}
