// Stand-in for the runtime's ViewComponent: a component shown as an Android view, placed in its container.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;

import java.io.IOException;

public abstract class ViewComponent implements VisibleComponent {
    private final View view;

    protected ViewComponent(ComponentContainer container) {
        view = createView();
        if (container != null) {
            container.$add(this);
        }
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    // A leading "/" means a file path, otherwise an asset name.
    protected static Drawable loadImage(String image) {
        if (image.startsWith("/")) {
            return Drawable.createFromPath(image);
        }
        try {
            return Drawable.createFromStream(mainActivity.getContext().getAssets().open(image), image);
        } catch (IOException e) {
            throw new IllegalArgumentException("cannot open asset " + image, e);
        }
    }

    /** The view's position and size in its container (margins and size); made when the view has none. */
    ViewGroup.MarginLayoutParams layoutParams() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams marginParams) {
            return marginParams;
        }
        FrameLayout.LayoutParams frameParams = params == null
                ? new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new FrameLayout.LayoutParams(params);
        view.setLayoutParams(frameParams);
        return frameParams;
    }

    @Override
    public int 左边() {
        return layoutParams().leftMargin;
    }

    @Override
    public void 左边(int left) {
        layoutParams().leftMargin = left;
        view.requestLayout();
    }

    @Override
    public int 顶边() {
        return layoutParams().topMargin;
    }

    @Override
    public void 顶边(int top) {
        layoutParams().topMargin = top;
        view.requestLayout();
    }

    @Override
    public int 宽度() {
        return layoutParams().width;
    }

    @Override
    public void 宽度(int width) {
        layoutParams().width = width;
        view.requestLayout();
    }

    @Override
    public int 高度() {
        return layoutParams().height;
    }

    @Override
    public void 高度(int height) {
        layoutParams().height = height;
        view.requestLayout();
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 获取焦点() {
        view.requestFocus();
    }

    @Override
    public void 开启特效(int effect, int value, boolean flag) {
        // The effect lifts the view by value pixels (a shadow under it); off puts it back flat.
        view.setElevation(flag ? value : 0);
    }
}
