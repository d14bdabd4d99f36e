package android.support.v4.app;

import com.e4a.runtime.components.VisibleComponent;

/** Holds static helpers that page five (u9875u9762u4e94) calls. */
public class FragmentManager {
    /**
     * Public and not final, so any class can change it at run time.
     */
    public static int _ۧۘ۠ = 3027;

    public static int _۬ۨ۬() {
        return 5413;
    }

    /**
     * Throws ClassCastException unless component is a VisibleComponent; width is passed on
     * unchecked.
     */
    public static void _ۜۙۧ(Object component, int width) {
        ((VisibleComponent) component).宽度(width);
    }
}
