/*
 * Exposes integer bitwise operations as @SimpleFunction entries. Alongside them are static
 * adapters that cast an untyped Object to a window, dialog, list, image or general component type
 * and forward one call, plus a Variant subtraction and an XOR string builder. The only constructor
 * is private, so everything is reached statically. The adapters rely on the caller passing the
 * right runtime type; otherwise the cast throws ClassCastException.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.variants.Variant;
import com.obrarel.page.u4e3bu7a97u53e3;

@SimpleObject
public final class u4f4du8fd0u7b97 {
    // 私有构造函数，防止实例化
    private u4f4du8fd0u7b97() {}
    
    // 获取常量值
    public static int _ۘۧۤ() {
        return -1898;
    }
    
    // 初始化布局
    public static void initLayout(Object window) {
        ((u4e3bu7a97u53e3) window).初始化软件布局();
    }
    
    // 位与操作
    @SimpleFunction
    public static int 位与(int left, int right) {
        return left & right;
    }
    
    // 右移操作
    @SimpleFunction
    public static int 位右移(int value, int distance) {
        // Arithmetic shift keeps the sign, so -8 >> 1 is -4. Java uses only the low five bits of
        // distance, so a distance of 33 acts as 1.
        return value >> distance;
    }
    
    // 左移操作
    @SimpleFunction
    public static int 位左移(int value, int distance) {
        // Bits shifted past bit 31 are lost, so 1 << 31 is Integer.MIN_VALUE. The distance is
        // masked to five bits as in the right shift.
        return value << distance;
    }
    
    // 位异或操作
    @SimpleFunction
    public static int 位异或(int left, int right) {
        return left ^ right;
    }
    
    // 位或操作
    @SimpleFunction
    public static int 位或(int left, int right) {
        return left | right;
    }
    
    // 位取反操作
    @SimpleFunction
    public static int 位非(int value) {
        // Equals -value - 1, so ~5 is -6 and ~-1 is 0.
        return ~value;
    }
    
    // 无符号右移操作
    @SimpleFunction
    public static int 无符号位右移(int value, int distance) {
        // Fills with zeros from the left instead of copying the sign, so -8 (0xFFFFFFF8) >>> 28 is
        // 15, while -8 >> 28 stays -1.
        return value >>> distance;
    }
    
    // 设置内容
    public static void setText(Object component, Object text) {
        ((TextComponent) component).内容((String) text);
    }
    
    // 减法操作
    public static Variant subtract(Object left, Object right) {
        // Both arguments must be Variant instances; the result is whatever left.sub(right)
        // produces, with left as the receiver.
        return ((Variant) left).sub((Variant) right);
    }
    
    public static int ۥۛۘ = 0;
    
    // 字符解码
    public static String decodeChars(short[] values, int offset, int length, int key) {
        // Performs the same per-char XOR as the decoder in Information: each output char is
        // values[offset+i] ^ key. For example, 0x40 with key 1 gives 'A'. Out-of-range offset or
        // length throws rather than truncating.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    // 设置背景颜色
    public static void setBackgroundColor(Object component, int color) {
        ((VisibleComponent) component).背景颜色(color);
    }
    
    // 设置取消按钮可视
    public static void setCancelButtonVisible(Object dialog, boolean visible) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) dialog).置取消按钮可视(visible);
    }
    
    // 是否为当前窗口
    public static boolean isCurrentWindow(Object window) {
        // Casts to u7a97u53e3Impl before asking u5e94u7528u64cdu4f5c. Any other window type fails
        // at the cast instead of returning false.
        return u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) window);
    }
    
    // 设置图片宽度
    public static void setImageWidth(Object listView, int width) {
        ((u9ad8u7ea7u5217u8868u6846) listView).图片宽度(width);
    }
    
    // 获取焦点
    public static void requestFocus(Object component) {
        ((VisibleComponent) component).获取焦点();
    }
    
    // 载入字节图片
    public static void loadImageBytes(Object imageBox, Object data) {
        ((oku5706u5f62u56feu7247u6846) imageBox).载入字节图片((byte[]) data);
    }
    
    // 开启特效
    public static void setEffect(Object component, int effect, int value, boolean flag) {
        ((VisibleComponent) component).开启特效(effect, value, flag);
    }
}
