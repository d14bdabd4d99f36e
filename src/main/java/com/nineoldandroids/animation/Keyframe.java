package com.nineoldandroids.animation;

import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.variants.DoubleVariant;

/** Holds static helpers that page five (u9875u9762u4e94) calls. */
public class Keyframe {
    public static int ۥۚۥ = 6215;

    /**
     * button must be a u6309u94ae, or the cast throws ClassCastException.
     */
    public static void _ۗۨ۫(Object button, String image) {
        ((u6309u94ae) button).按下图片(image);
    }

    /**
     * list must be a u56feu7247u5217u8868u6846; width is passed on unchecked.
     */
    public static void _ۘۦۘ(Object list, int width) {
        ((u56feu7247u5217u8868u6846) list).图片宽度(width);
    }

    /**
     * Each call makes a new DoubleVariant wrapping value.
     */
    public static DoubleVariant _ۚۡۚ(double value) {
        return new DoubleVariant(value);
    }

    public static int _ۡ۠ۤ() {
        return 1862;
    }
}
