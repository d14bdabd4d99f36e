package com.bumptech.glide.gifdecoder;

import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.u7a97u53e3;

/** Holds static helpers that page five (u9875u9762u4e94) calls. */
public class GifHeader {
    public static void _ۙۖۗ(Object button, boolean bold) {
        ((u6309u94ae) button).粗体(bold);
    }

    /**
     * list must be a u56feu7247u5217u8868u6846; the order is image first, then text.
     */
    public static void _ۛۜۢ(Object list, String image, String text) {
        ((u56feu7247u5217u8868u6846) list).添加项目(image, text);
    }

    /**
     * Returns a new String of the current contents; later appends do not change it.
     */
    public static String _ۡۡۧ(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * window must be a u7a97u53e3, or the cast throws ClassCastException.
     */
    public static void _۫ۜ۫(Object window, boolean fullScreen) {
        ((u7a97u53e3) window).全屏(fullScreen);
    }
}
