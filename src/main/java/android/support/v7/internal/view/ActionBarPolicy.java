package android.support.v7.internal.view;

import com.e4a.runtime.components.impl.android.filepicker.u6587u4ef6u9009u62e9u5668;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;

/** Holds static helpers that page five (u9875u9762u4e94) calls. */
public class ActionBarPolicy {
    public static boolean _۫ۛۨ = false;

    /**
     * picker must be a u6587u4ef6u9009u62e9u5668; mimeType is passed on as given.
     */
    public static void _۠ۥۗ(Object picker, String mimeType) {
        ((u6587u4ef6u9009u62e9u5668) picker).选择文件(mimeType);
    }

    public static int _ۨۛۛ() {
        return 5129;
    }

    /**
     * list must be a u56feu7247u5217u8868u6846; color is passed on unchanged.
     */
    public static void _۫ۡ۬(Object list, int color) {
        ((u56feu7247u5217u8868u6846) list).字体颜色(color);
    }

    /**
     * A null text appends the four characters "null".
     */
    public static void ۦۥۖ(StringBuilder builder, String text) {
        builder.append(text);
    }
}
