/*
 * Holds a record of a name, a data string, a unit and a color, and offers static helpers that cast
 * an untyped Object to one specific component class and forward one value to it, plus a routine
 * that builds a string by XOR-ing a slice of shorts with a key. Each helper relies on the caller
 * passing the matching component type; anything else throws ClassCastException at the cast, before
 * the component is touched.
 */
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;

public class Information {

    public static int _ۨۗۡ = 6304;
    public String name;
    public String data;
    public String unit;
    public int color;

    public Information() {
    }

    /**
     * Stores all four values as given, with no checks, so null strings are kept as null.
     */
    public Information(String name, String data, String unit, int color) {
        this.name = name;
        this.data = data;
        this.unit = unit;
        this.color = color;
    }

    /**
     * Builds a string of exactly length chars, each the short at offset+i XOR key, narrowed to a
     * 16-bit char; for example 0x40 with key 1 gives 0x41, 'A'. Length 0 yields an empty string, a
     * negative length throws NegativeArraySizeException, and offset+length past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String ۦ۬ۢ(short[] intArray, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (intArray[offset + i] ^ key);
        }
        return new String(chars);
    }


    /**
     * msg must be a String or null, otherwise the cast fails before any toast is shown.
     */
    public static void showToast(Object msg) {
        u5e94u7528u64cdu4f5c.弹出提示((String) msg);
    }

    public static String intToText(int num) {
        return u8f6cu6362u64cdu4f5c.整数到文本(num);
    }

    public static void _ۢ۠ۖ(Object component, int spacing) {
        ((u56feu7247u5217u8868u6846) component).列间距(spacing);
    }

    public static void setFontSize(Object comp, float size) {
        ((u6edau52a8u6807u7b7e) comp).字体大小(size);
    }


    /**
     * All three arguments must be String arrays; they are cast and passed through in the same
     * order.
     */
    public static void addItems(Object com, Object text, Object describe, Object url) {
        ((u58f9u58f9_91005u8f6eu64ad) com).添加项目((String[]) text, (String[]) describe, (String[]) url);
    }


    public static void stop(Object comp) {
        ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) comp).停止();
    }

    public static void setAlignment(Object alignCom, int align) {
        ((TextComponent) alignCom).对齐方式(align);
    }

    /**
     * A null argument throws NullPointerException here rather than returning a value.
     */
    public static int _ۛۧۛ(Object object) {
        return object.hashCode();
    }

    public static boolean _ۙۖۦ() {
        return false;
    }

    public static void setCancelTextColor(Object comp, Object textColor) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) comp).置取消文字颜色((String) textColor);
    }

    public static void setImageHeight(Object cm, int h) {
        ((u56feu7247u5217u8868u6846) cm).图片高度(h);
    }

    public static void loadHypertext(Object comp, Object content) {
        ((u6807u7b7e) comp).加载超文本((String) content);
    }
}
