// Stand-in for the component library's 凉生_组件阴影 (a rounded, shadowed background for a view).
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u51c9u751f_u7ec4u4ef6u9634u5f71 {
    void 置阴影(ViewComponent component, String startColor, String endColor, int radius,
            String shadowAlpha, String shadowColor, int shadowSize, int offsetX, int offsetY);
}
