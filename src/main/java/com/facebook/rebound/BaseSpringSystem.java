package com.facebook.rebound;

import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.variants.Variant;

/** Holds static helpers that page five (u9875u9762u4e94) calls. */
public class BaseSpringSystem {
    public static int _ۢۙ۬ = 0;

    public static void _ۜۧۛ(Object button, boolean italic) {
        ((u6309u94ae) button).斜体(italic);
    }

    /**
     * A null left throws NullPointerException; right is handed to mul as is.
     */
    public static Variant _ۡۘ۬(Variant left, Variant right) {
        return left.mul(right);
    }

    /**
     * button must be a u6309u94ae; image is passed on as given.
     */
    public static void _ۢ۠۬(Object button, String image) {
        ((u6309u94ae) button).背景图片(image);
    }
}
