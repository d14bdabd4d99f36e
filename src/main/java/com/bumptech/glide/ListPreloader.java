package com.bumptech.glide;

import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/** Holds static helpers that page five (u9875u9762u4e94) calls. */
public class ListPreloader {
    public static int _ۨۡ۠ = -2718;

    public static boolean _۟ۙۙ() {
        return true;
    }

    public static int _۠ۗۚ() {
        // Asks the runtime on every call; nothing is cached here.
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
    }

    /**
     * Returns what 写出资源文件 reports, so callers must check it.
     */
    public static boolean _۫ۛۢ(String assetName, String filePath) {
        return u6587u4ef6u64cdu4f5c.写出资源文件(assetName, filePath);
    }
}
