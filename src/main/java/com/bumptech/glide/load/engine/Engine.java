package com.bumptech.glide.load.engine;

import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/** Holds, in its nested class, static helpers that page five (u9875u9762u4e94) calls. */
public class Engine {
    public static class LoadStatus {
        public static boolean _ۘۤۚ() {
            return true;
        }

        /**
         * button must be a u6309u94ae; fontFile is passed on unchecked.
         */
        public static void _ۜ۠ۖ(Object button, String fontFile) {
            ((u6309u94ae) button).字体(fontFile);
        }

        public static int _۟ۨۢ() {
            // Nothing is cached here; each call asks the runtime again.
            return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        }

        public static void _ۨۚۚ(Object page) {
        }
    }
}
