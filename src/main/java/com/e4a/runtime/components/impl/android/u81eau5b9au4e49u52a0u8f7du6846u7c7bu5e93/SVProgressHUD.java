package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/** Holds static helpers that page five (u9875u9762u4e94) calls. */
public class SVProgressHUD {
    public static boolean _ۖۢۜ = true;

    public static void _ۛۥۨ(String path) {
        // path is passed to 通知图库 as given.
        u7cfbu7edfu76f8u5173u7c7b.通知图库(path);
    }

    /**
     * component must be a VisibleComponent; width is passed on unchanged.
     */
    public static void _۬۫۟(Object component, int width) {
        ((VisibleComponent) component).宽度(width);
    }
}
