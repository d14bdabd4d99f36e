package android.support.v4.view.accessibility;

import com.e4a.runtime.components.VisibleComponent;

/** Holds, in its nested class, static helpers that page five (u9875u9762u4e94) calls. */
public class AccessibilityNodeInfoCompat {
    public static class RangeInfoCompat {
        public static boolean _ۗ۬ۚ() {
            return true;
        }

        /**
         * component must be a VisibleComponent; height is passed on unchanged.
         */
        public static void _ۢۙۥ(Object component, int height) {
            ((VisibleComponent) component).高度(height);
        }
    }
}
