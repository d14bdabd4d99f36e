// Stand-in for the component library's 凉生_组件阴影 implementation: a rounded gradient background with a shadow.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.View;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u51c9u751f_u7ec4u4ef6u9634u5f71Impl implements u51c9u751f_u7ec4u4ef6u9634u5f71 {

    public u51c9u751f_u7ec4u4ef6u9634u5f71Impl(ComponentContainer container) {
    }

    @Override
    public void 置阴影(ViewComponent component, String startColor, String endColor, int radius,
            String shadowAlpha, String shadowColor, int shadowSize, int offsetX, int offsetY) {
        View view = component.getView();
        GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                new int[] {Color.parseColor(startColor), Color.parseColor(endColor)});
        background.setCornerRadius(radius);
        view.setBackground(background);
        view.setElevation(shadowSize);

        // shadowAlpha is a percentage: "50" gives alpha 128.
        int alpha = Math.round(Float.parseFloat(shadowAlpha) * 255 / 100);
        int color = (Color.parseColor(shadowColor) & 0x00FFFFFF) | (alpha << 24);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            view.setOutlineSpotShadowColor(color);
            view.setOutlineAmbientShadowColor(color);
        }
    }
}
