package com.bumptech.glide.load.model;

/** Holds static helpers that page five (u9875u9762u4e94) calls. */
public class ModelCache {
    /**
     * Returns the same number on every call.
     */
    public static int _ۤۘۦ() {
        return 3127;
    }
}
