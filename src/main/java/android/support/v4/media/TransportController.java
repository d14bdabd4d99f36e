package android.support.v4.media;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.sticker.u8d34u56fe;

/** Holds static helpers that page five (u9875u9762u4e94) calls. */
public class TransportController {
    public static int _ۧۜۡ = 1207;

    public static int _ۡۛۡ() {
        return 6304;
    }

    /**
     * sticker must be a u8d34u56fe; path is passed on unchecked.
     */
    public static void _ۖۜ۫(Object sticker, String path) {
        ((u8d34u56fe) sticker).更换底图(path);
    }

    /**
     * component must be a VisibleComponent, or the cast throws ClassCastException.
     */
    public static void _ۘۡۘ(Object component, boolean visible) {
        ((VisibleComponent) component).可视(visible);
    }
}
