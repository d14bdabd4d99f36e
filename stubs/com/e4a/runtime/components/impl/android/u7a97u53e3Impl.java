// Stand-in for the runtime's 窗口 (window) implementation: a screen whose root view holds its components.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {
    public u7a97u53e3Impl() {
        super(null);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext());
    }

    @Override
    public void $add(ViewComponent component) {
        ((FrameLayout) getView()).addView(component.getView(), component.layoutParams());
    }

    /** Makes the window's components; pages override it. */
    public void $define() {
    }

    @Override
    public void 标题(String title) {
        mainActivity.getContext().setTitle(title);
    }

    @Override
    public void 屏幕方向(int orientation) {
        mainActivity.getContext().setRequestedOrientation(orientation);
    }

    @Override
    public void 键盘模式(int mode) {
        mainActivity.getContext().getWindow().setSoftInputMode(mode);
    }

    @Override
    public void 全屏(boolean fullScreen) {
        if (fullScreen) {
            mainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            mainActivity.getContext().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    @Override
    public void 按下某键(int keyCode, BooleanReferenceParameter handled) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, handled);
    }
}
