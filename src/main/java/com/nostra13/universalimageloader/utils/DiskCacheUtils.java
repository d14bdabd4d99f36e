package com.nostra13.universalimageloader.utils;

/** Holds static helpers that page five (u9875u9762u4e94) calls. */
public class DiskCacheUtils {
    public static int _ۨۚۖ = -6631;

    /**
     * Returns the same number on every call.
     */
    public static int _۠ۙ۟() {
        return -2284;
    }
}
