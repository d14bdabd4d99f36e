package com.ok.sfanyexiaoguo;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

/** Holds static helpers that page five (u9875u9762u4e94) calls. */
public class Util {
    public static void _ۛ۠ۜ(String path) {
        // path goes to 创建目录 as given, with no check here.
        u6587u4ef6u64cdu4f5c.创建目录(path);
    }

    public static void _ۡۨ۬(Object component) {
    }

    /**
     * reference must be a BooleanReferenceParameter, or the cast throws ClassCastException.
     */
    public static void _ۤۧۥ(Object reference, boolean value) {
        ((BooleanReferenceParameter) reference).set(value);
    }
}
