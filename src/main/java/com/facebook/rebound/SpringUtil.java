package com.facebook.rebound;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/** Holds static helpers that page five (u9875u9762u4e94) calls. */
public class SpringUtil {
    public static int _ۗ۠ۢ = 7053;

    /**
     * window must be a u7a97u53e3; mode is passed on unchecked.
     */
    public static void _۟ۧۡ(Object window, int mode) {
        ((u7a97u53e3) window).键盘模式(mode);
    }

    /**
     * Asks the runtime on every call; nothing is cached here.
     */
    public static int _۠۫ۛ() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static int _۬۠ۤ() {
        return 3348;
    }
}
