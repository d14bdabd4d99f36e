package com.facebook.rebound;

import com.e4a.runtime.components.VisibleComponent;

/** Holds static helpers that page five (u9875u9762u4e94) calls. */
public class BuildConfig {
    public static void _ۘۚ۫(Object component, int top) {
        ((VisibleComponent) component).顶边(top);
    }

    public static boolean _ۜۙۛ() {
        return false;
    }
}
