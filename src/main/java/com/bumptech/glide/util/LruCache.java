package com.bumptech.glide.util;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;

/** Holds static helpers that page five (u9875u9762u4e94) calls. */
public class LruCache {
    public static int _ۨۙۙ = 0;

    /**
     * dialog must be a u9ad8u7ea7u5bf9u8bddu6846, or the cast throws ClassCastException.
     */
    public static void _ۚۢۨ(Object dialog) {
        ((u9ad8u7ea7u5bf9u8bddu6846) dialog).关闭();
    }

    public static int _۠ۦ۠() {
        return 5841;
    }

    /**
     * Reads the current width on each call; nothing is cached.
     */
    public static int ۦ۟ۚ(Object component) {
        return ((VisibleComponent) component).宽度();
    }
}
