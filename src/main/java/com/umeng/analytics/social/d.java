package com.umeng.analytics.social;

/** Holds static helpers that page five (u9875u9762u4e94) calls. */
public class d {
    public static int ۦۢۥ = 0;

    /**
     * Returns the same number on every call.
     */
    public static int _ۗ۠۬() {
        return -3851;
    }
}
