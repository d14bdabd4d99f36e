package app.util;

import com.e4a.runtime.variants.ByteVariant;
import com.obrarel.page.u9875u9762u4e94;

/** Holds static helpers that page five (u9875u9762u4e94) calls. */
public class bu {
    public static ByteVariant _ۘۗ۠(byte value) {
        return new ByteVariant(value);
    }

    public static int _ۜۨۦ() {
        return 1604;
    }

    /**
     * The cast throws ClassCastException unless page is a u9875u9762u4e94.
     */
    public static void _ۤ۠ۡ(Object page) {
        ((u9875u9762u4e94) page).布局初始化();
    }
}
