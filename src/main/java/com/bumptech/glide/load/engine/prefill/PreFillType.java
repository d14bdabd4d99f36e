package com.bumptech.glide.load.engine.prefill;

import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.Variant;

/** Holds, in its nested class, static helpers that page five (u9875u9762u4e94) calls. */
public class PreFillType {
    public static class Builder {
        public static int _ۨۗ۟ = 0;

        /**
         * button must be a u6309u94ae; image is passed on as given.
         */
        public static void _ۗۜ۬(Object button, String image) {
            ((u6309u94ae) button).按下图片(image);
        }

        /**
         * A null value throws NullPointerException; how a non-integer converts is up to Variant.
         */
        public static int _ۗۨ۬(Variant value) {
            return value.getInteger();
        }

        /**
         * list must be a u56feu7247u5217u8868u6846; spacing is passed on unchecked.
         */
        public static void _ۙۚۗ(Object list, int spacing) {
            ((u56feu7247u5217u8868u6846) list).行间距(spacing);
        }

        public static int _۠ۘۡ() {
            return -5362;
        }

        /**
         * Each call makes a new DoubleVariant wrapping value.
         */
        public static DoubleVariant _ۧۖۧ(double value) {
            return new DoubleVariant(value);
        }
    }
}
