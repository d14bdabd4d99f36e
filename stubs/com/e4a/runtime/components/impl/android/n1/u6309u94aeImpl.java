// Stand-in for the component library's 按钮 (button) implementation: an android.widget.Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
    private boolean bold;
    private boolean italic;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button button = new Button(mainActivity.getContext());
        button.setOnClickListener(v -> 被单击());
        return button;
    }

    private Button button() {
        return (Button) getView();
    }

    @Override
    public String 内容() {
        return button().getText().toString();
    }

    @Override
    public void 内容(String text) {
        button().setText(text);
    }

    @Override
    public void 字体大小(float size) {
        button().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @Override
    public void 字体颜色(int color) {
        button().setTextColor(color);
    }

    @Override
    public void 对齐方式(int alignment) {
        switch (alignment) {
            case 0:
                button().setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                break;
            case 2:
                button().setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
                break;
            default:
                button().setGravity(Gravity.CENTER);
                break;
        }
    }

    @Override
    public void 透明度(int alpha) {
        button().setAlpha(alpha / 255f);
    }

    @Override
    public void 圆角(int radius) {
        // Keeps the colour of a plain or rounded colour background; any other background gives
        // way to a transparent one.
        Drawable background = button().getBackground();
        int color = Color.TRANSPARENT;
        if (background instanceof ColorDrawable) {
            color = ((ColorDrawable) background).getColor();
        } else if (background instanceof GradientDrawable && ((GradientDrawable) background).getColor() != null) {
            color = ((GradientDrawable) background).getColor().getDefaultColor();
        }
        GradientDrawable rounded = new GradientDrawable();
        rounded.setColor(color);
        rounded.setCornerRadius(radius);
        button().setBackground(rounded);
    }

    @Override
    public void 可用(boolean enabled) {
        button().setEnabled(enabled);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        applyStyle();
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        applyStyle();
    }

    private void applyStyle() {
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        button().setTypeface(Typeface.create(button().getTypeface(), style));
    }

    @Override
    public void 背景图片(String image) {
        if (image.isEmpty()) {
            return;
        }
        button().setBackground(loadImage(image));
    }

    @Override
    public void 按下图片(String image) {
        if (image.isEmpty()) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_pressed}, loadImage(image));
        Drawable normal = button().getBackground();
        if (normal != null) {
            states.addState(new int[0], normal);
        }
        button().setBackground(states);
    }

    @Override
    public void 字体(String fontFile) {
        if (fontFile.isEmpty()) {
            return;
        }
        button().setTypeface(Typeface.createFromAsset(mainActivity.getContext().getAssets(), fontFile));
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
