/*
 * Holds static helpers: byte constants, an XOR routine that rebuilds text from a slice of short
 * units, and stateless forwarders that cast an Object argument to a component or page type and
 * call one of its methods, passing the other arguments through and returning that method's result.
 */
package u.aly;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.obrarel.page.u4e3bu7a97u53e3;
import com.obrarel.page.u9875u9762u4e09;
import com.obrarel.page.u9875u9762u56db;

public final class df {
    /**
     * Compile-time constants are inlined into callers, so changing one needs those callers
     * recompiled; the values skip 5, 7 and 9.
     */
    public static final byte a = 0;
    public static final byte b = 1;
    public static final byte c = 2;
    public static final byte d = 3;
    public static final byte e = 4;
    public static final byte f = 6;
    public static final byte g = 8;
    public static final byte h = 10;
    public static final byte i = 11;
    public static final byte j = 12;
    public static final byte k = 13;
    public static final byte l = 14;
    public static final byte m = 15;
    public static final byte n = 16;

    public static int ۥۖۜ;

    // XORs each unit of the slice with the key to rebuild the text
    public static String _ۖۜۥ(short[] units, int offset, int length, int key) {
        // Needs offset plus length within units; a length of 0 gives an empty string and a
        // negative length throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short widens to int before the XOR and the cast keeps the low 16 bits, so unit 5
            // with key 3 gives char code 6.
            chars[i] = (char) (units[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۡۢ() {
        return -8677;
    }

    public static void openUrl(Object params) {
        u7f51u7edcu64cdu4f5c.打开指定网址((String) params);
    }

    public static void setFontColor(Object params, int value) {
        ((u6edau52a8u6807u7b7e) params).字体颜色(value);
    }

    public static void shareFileToQq(Object params, Object payload) {
        ((u4e00u952eu5206u4eab) params).分享文件到QQ好友((String) payload);
    }

    public static int getArrayMemberCount(Object params, Object payload) {
        return ((JSONu64cdu4f5c) params).取数组内成员数(payload);
    }

    public static void loadProgramInterface(Object params) {
        ((u4e3bu7a97u53e3) params).加载程序界面();
    }

    /**
     * A params object of another type throws ClassCastException; the two ints go through in the
     * order given.
     */
    public static boolean _ۛۗۗ(Object params, Object payload, int firstValue, int secondValue) {
        return ((u9ad8u7ea7u5bf9u8bddu6846) params).初始化(payload, firstValue, secondValue);
    }

    public static void initPageLayout(Object params) {
        ((u9875u9762u56db) params).页面布局初始化();
    }

    public static int _ۘۢۖ(Object params) {
        return ((VisibleComponent) params).高度();
    }

    public static void initSelectList(Object params) {
        ((u9875u9762u4e09) params).选择列表初始化();
    }

    public static void shareApp(Object params) {
        ((u9875u9762u4e09) params).分享app();
    }
}
