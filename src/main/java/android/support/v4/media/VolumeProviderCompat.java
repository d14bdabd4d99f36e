package android.support.v4.media;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;

/** Holds static helpers that page five (u9875u9762u4e94) calls. */
public class VolumeProviderCompat {
    /**
     * Two casts: shadow to u51c9u751f_u7ec4u4ef6u9634u5f71 and component to ViewComponent; the
     * other arguments keep their order.
     */
    public static void _ۢ۠۫(Object shadow, Object component, String startColor, String endColor, int radius,
            String shadowAlpha, String shadowColor, int shadowSize, int offsetX, int offsetY) {
        ((u51c9u751f_u7ec4u4ef6u9634u5f71) shadow).置阴影((ViewComponent) component, startColor, endColor, radius,
                shadowAlpha, shadowColor, shadowSize, offsetX, offsetY);
    }
}
