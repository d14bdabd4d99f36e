package com.bumptech.glide.util;

import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/** Holds static helpers that page five (u9875u9762u4e94) calls. */
public class MultiClassKey {
    public static int _۟ۗۗ = -1973;

    public static boolean _ۚ۟ۛ(Object reference) {
        // reference must be a BooleanReferenceParameter, or the cast throws ClassCastException.
        return ((BooleanReferenceParameter) reference).get();
    }

    public static void _ۢۡۚ(Object page, String componentName, String eventName) {
        // page, componentName and eventName go to registerEvent unchanged and in order.
        EventDispatcher.registerEvent(page, componentName, eventName);
    }

    public static int _ۤۚۙ() {
        return 2694;
    }
}
