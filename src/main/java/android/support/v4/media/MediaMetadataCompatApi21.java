package android.support.v4.media;

import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.variants.Variant;

/** Holds, in its nested class, static helpers that page five (u9875u9762u4e94) calls. */
public class MediaMetadataCompatApi21 {
    public static class Builder {
        public static int ۦۗۦ = -5716;

        public static boolean _ۛ۬ۨ() {
            return false;
        }

        /**
         * button must be a u6309u94ae; bold is passed on unchanged.
         */
        public static void _ۘ۫ۢ(Object button, boolean bold) {
            ((u6309u94ae) button).粗体(bold);
        }

        /**
         * A null left throws NullPointerException; right is handed to mul as is.
         */
        public static Variant _ۚ۫۠(Variant left, Variant right) {
            return left.mul(right);
        }
    }
}
