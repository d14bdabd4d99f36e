package com.e4a.runtime;

/** Holds static helpers that page five (u9875u9762u4e94) calls. */
public class SerializableInfo {
    public static int _ۘۢۘ = 0;

    /**
     * Returns the same number on every call.
     */
    public static int _ۤۨ۫() {
        return -3576;
    }
}
