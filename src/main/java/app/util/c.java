package app.util;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/** Holds static helpers that page five (u9875u9762u4e94) calls. */
public class c {
    public static int _ۛۗۤ = -5076;

    public static int _ۙ۟ۥ() {
        // Asks the runtime on every call, so the result is never cached here.
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static int _ۜۘۘ(Object component) {
        // component must be a VisibleComponent; reads its current top edge.
        return ((VisibleComponent) component).顶边();
    }

    public static int _ۜۦۜ() {
        return -6408;
    }
}
