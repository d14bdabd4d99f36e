package android.support.v4.app;

import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/** Holds, in its nested class, static helpers that page five (u9875u9762u4e94) calls. */
public class NotificationCompat {
    public static class Builder {
        public static boolean _۬ۧۗ = false;

        public static int _ۗۛۡ() {
            return 4471;
        }

        /**
         * button must be a u6309u94ae; alpha is passed on with no range check here.
         */
        public static void _ۙۡۥ(Object button, int alpha) {
            ((u6309u94ae) button).透明度(alpha);
        }

        /**
         * Each call makes a new ByteVariant, so two results are never the same object.
         */
        public static ByteVariant _۟ۤۧ(byte value) {
            return new ByteVariant(value);
        }

        public static IntegerVariant _ۡۧ۟(int value) {
            return new IntegerVariant(value);
        }
    }
}
