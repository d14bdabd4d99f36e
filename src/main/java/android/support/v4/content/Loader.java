package android.support.v4.content;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** Holds static helpers that page five (u9875u9762u4e94) calls. */
public class Loader {
    public static int _ۛۖۗ = -4259;

    public static int _ۖۘۧ() {
        return 3391;
    }

    public static void _ۘۘۗ(Object component) {
    }

    /**
     * window must be a u7a97u53e3, or the cast throws ClassCastException.
     */
    public static void _ۤۖۦ(Object window, String title) {
        ((u7a97u53e3) window).标题(title);
    }

    /**
     * Reads the current left edge on each call; nothing is cached.
     */
    public static int _ۧۡۖ(Object component) {
        return ((VisibleComponent) component).左边();
    }
}
