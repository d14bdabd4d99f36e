package android.support.v4.hardware.fingerprint;

import com.e4a.runtime.components.impl.android.n1.u6309u94ae;

/** Holds, in its nested class, static helpers that page five (u9875u9762u4e94) calls. */
public class FingerprintManagerCompatApi23 {
    public static class AuthenticationResultInternal {
        public static int _ۖۦۚ = -2864;

        public static int _ۛۛ۠() {
            return 0;
        }

        /**
         * button must be a u6309u94ae, or the cast throws ClassCastException.
         */
        public static void _ۤۨ۠(Object button, boolean italic) {
            ((u6309u94ae) button).斜体(italic);
        }

        /**
         * Returns a new String of the current contents; later appends do not change it.
         */
        public static String _۬ۗ۬(StringBuilder builder) {
            return builder.toString();
        }
    }
}
