package com.umeng.analytics;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;

/** Holds static helpers that page five (u9875u9762u4e94) calls. */
public class MobclickAgentJSInterface {
    public static String _ۚۨۤ(Object list, int index) {
        // index goes to 取项目图片 with no range check here.
        return ((u56feu7247u5217u8868u6846) list).取项目图片(index);
    }

    public static int _۠ۖۡ() {
        return 3790;
    }

    /**
     * component must be a TextComponent; color is passed on unchanged.
     */
    public static void _۬ۢۛ(Object component, int color) {
        ((TextComponent) component).字体颜色(color);
    }
}
