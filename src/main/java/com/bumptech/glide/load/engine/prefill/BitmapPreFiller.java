package com.bumptech.glide.load.engine.prefill;

import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/** Holds static helpers that page five (u9875u9762u4e94) calls. */
public class BitmapPreFiller {
    public static int _ۘۘۛ = -4129;

    public static int ۥ۟ۧ() {
        // Asks the runtime on every call; nothing is cached here.
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    /**
     * popup must be a ok2u53f7u5f39u51fau63d0u793a, or the cast throws ClassCastException.
     */
    public static void ۥۧۧ(Object popup, String text) {
        ((ok2u53f7u5f39u51fau63d0u793a) popup).显示成功提示2(text);
    }

    /**
     * button must be a u6309u94ae; fontFile is passed on unchecked.
     */
    public static void ۦۥۗ(Object button, String fontFile) {
        ((u6309u94ae) button).字体(fontFile);
    }
}
