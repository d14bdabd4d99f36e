package android.support.v4.widget;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;

/** Holds, in its nested classes, static helpers that page five (u9875u9762u4e94) calls. */
public class SearchViewCompat {
    public static class OnCloseListenerCompat {
        /**
         * Case-sensitive; a null left throws NullPointerException, while a null right gives false.
         */
        public static boolean _ۘۜ۫(String left, String right) {
            return left.equals(right);
        }

        /**
         * button must be a u6309u94ae, or the cast throws ClassCastException.
         */
        public static void _ۡۢ۬(Object button, boolean enabled) {
            ((u6309u94ae) button).可用(enabled);
        }

        public static boolean ۥۤ۬() {
            return true;
        }
    }

    public static class OnQueryTextListenerCompat {
        public static boolean _ۙۘ۫ = false;

        public static boolean _۠ۡۘ() {
            return true;
        }

        /**
         * component must be a VisibleComponent; visible is passed on unchanged.
         */
        public static void _ۡۖۨ(Object component, boolean visible) {
            ((VisibleComponent) component).可视(visible);
        }
    }
}
