package android.support.v4.os;

import com.e4a.runtime.components.impl.android.n1.u6309u94ae;

/** Holds static helpers that page five (u9875u9762u4e94) calls. */
public class CancellationSignal {
    public static boolean _ۖۦ۟ = false;

    /**
     * button must be a u6309u94ae; radius is passed on unchecked.
     */
    public static void _ۤ۟۫(Object button, int radius) {
        ((u6309u94ae) button).圆角(radius);
    }

    public static boolean _۬ۚۡ() {
        return false;
    }
}
