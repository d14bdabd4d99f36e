// Stand-in for the component library's ok2号弹出提示 implementation: tips shown as coloured toasts.
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.widget.TextView;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;

public class ok2u53f7u5f39u51fau63d0u793aImpl implements ok2u53f7u5f39u51fau63d0u793a {
    // Dark enough that white text on them stays readable (contrast above 4.5:1).
    private static final int WARNING_COLOR = 0xFFB45309;
    private static final int SUCCESS_COLOR = 0xFF2E7D32;

    public ok2u53f7u5f39u51fau63d0u793aImpl(ComponentContainer container) {
    }

    @Override
    public void 显示警告提示2(String text) {
        show(text, WARNING_COLOR);
    }

    @Override
    public void 显示成功提示2(String text) {
        show(text, SUCCESS_COLOR);
    }

    private static void show(String text, int color) {
        Context context = mainActivity.getContext();
        float density = context.getResources().getDisplayMetrics().density;

        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadius(8 * density);

        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        view.setBackground(background);
        int padH = (int) (16 * density);
        int padV = (int) (10 * density);
        view.setPadding(padH, padV, padH, padV);

        Toast toast = new Toast(context);
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }
}
