package net.lingala.zip4j.model;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;
import com.obrarel.page.u9875u9762u4e94;

/** Holds static helpers that page five (u9875u9762u4e94) calls. */
public class CentralDirectory {
    public static boolean _ۘ۟ۢ = false;

    /**
     * Each helper casts its Object argument and throws ClassCastException when the caller passes
     * another type.
     */
    public static void _ۖ۟۠(Object component, int height) {
        ((VisibleComponent) component).高度(height);
    }

    /**
     * Only the integer value of orientation reaches 屏幕方向.
     */
    public static void _ۜۤ۫(Object window, Variant orientation) {
        ((u7a97u53e3) window).屏幕方向(orientation.getInteger());
    }

    public static void ۥۦۗ(Object page) {
        ((u9875u9762u4e94) page).加载圣诞图片();
    }

    public static int ۦۢ۠() {
        return -1457;
    }
}
