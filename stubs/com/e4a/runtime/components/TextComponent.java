// Stand-in for the runtime's TextComponent: a visible component that shows a text.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    String 内容();
    void 内容(String text);
    void 字体大小(float size);
    void 字体颜色(int color);
    void 对齐方式(int alignment);
}
