package android.support.v4.app;

import com.e4a.runtime.components.VisibleComponent;

/** Holds static helpers that page five (u9875u9762u4e94) calls. */
public class LoaderManager {
    public static boolean _۬ۥۚ = false;

    public static int _ۙۡۖ() {
        return 2718;
    }

    /**
     * component must be a VisibleComponent, or the cast throws ClassCastException.
     */
    public static void _ۜۡۘ(Object component, int top) {
        ((VisibleComponent) component).顶边(top);
    }
}
