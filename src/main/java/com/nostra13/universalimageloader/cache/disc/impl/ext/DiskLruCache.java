package com.nostra13.universalimageloader.cache.disc.impl.ext;

import com.e4a.runtime.events.EventDispatcher;

/** Holds, in its nested class, static helpers that page five (u9875u9762u4e94) calls. */
public class DiskLruCache {
    public static class Snapshot {
        public static int _۟ۖۚ = 0;

        public static int _ۗۢۦ() {
            return 4906;
        }

        /**
         * page, componentName and eventName go to registerEvent unchanged and in order.
         */
        public static void _ۡ۠ۗ(Object page, String componentName, String eventName) {
            EventDispatcher.registerEvent(page, componentName, eventName);
        }
    }
}
