/*
 * Pairs a String with a long in a small value holder and adds static helpers: an XOR text routine
 * matching the one in df, and forwarders that cast Object arguments to runtime types before
 * calling a single method on them.
 */
package u.aly;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.sticker.u8d34u56fe;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.Variant;

public class x {
    /**
     * This field is public, static and not final, so any code can change it, unlike _ۖ۬ۤ.
     */
    public static int _ۡۙۥ = -3576;

    /**
     * Both fields are public and mutable; the constructor stores them as given, without checks.
     */
    public String a;
    public long b;

    public x(String a, long b) {
        this.a = a;
        this.b = b;
    }

    public static int _ۖ۬ۤ() {
        return 6887;
    }

    // XORs each unit of the slice with the key to rebuild the text
    public static String decodeString(short[] units, int offset, int length, int key) {
        // Needs offset plus length within units, or an index exception is thrown; a unit of 10
        // with key 2 gives char code 8.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (units[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static long _ۙ۟۬(Object params) {
        // An argument that is not a Variant throws ClassCastException before any rounding call is
        // made.
        return u7b97u672fu8fd0u7b97.取整((Variant) params);
    }

    public static void setTopMargin(int value) {
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(value);
    }

    public static void initialize(Object params, Object payload, Object extra) {
        ((u8d34u56fe) params).初始化((String) payload, (String) extra);
    }

    public static void setInputMode(Object params, int value) {
        ((u7f16u8f91u6846) params).输入方式(value);
    }

    public static boolean fileExists(Object params) {
        return u6587u4ef6u64cdu4f5c.文件是否存在((String) params);
    }

    public static void startScroll(Object params, int value) {
        ((u6edau52a8u6807u7b7e) params).开始滚动(value);
    }

    public static void _ۘۤۜ(Object params, float value) {
        ((TextComponent) params).字体大小(value);
    }

    public static void setButtonFontSize(Object params, float value) {
        ((u9ad8u7ea7u5217u8868u6846) params).按钮字体大小(value);
    }

    public static long getStartTime() {
        return u65f6u95f4u64cdu4f5c.取启动时间();
    }

    /**
     * params must be of the imported u56feu7247u5217u8868u6846 type, or the cast throws before the
     * value is passed on.
     */
    public static void _ۚۘۦ(Object params, int value) {
        ((u56feu7247u5217u8868u6846) params).列数(value);
    }
}
