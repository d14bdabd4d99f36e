package app.util;

import com.e4a.runtime.components.impl.android.sticker.u8d34u56fe;

/** Holds static helpers that page five (u9875u9762u4e94) calls. */
public class aa {
    public static int _۬ۦۖ = 2583;

    public static int _ۤۜ۠() {
        return 4362;
    }

    /**
     * sticker must be a u8d34u56fe, or the cast throws ClassCastException.
     */
    public static void _ۧۚ۠(Object sticker, String path) {
        ((u8d34u56fe) sticker).添加图片(path);
    }
}
