// Stand-in for the component library's 高级对话框 implementation: a Dialog holding a component's view.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u9ad8u7ea7u5bf9u8bddu6846Impl implements u9ad8u7ea7u5bf9u8bddu6846 {
    private final Dialog dialog;

    public u9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container) {
        dialog = new Dialog(mainActivity.getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    public boolean 初始化(Object component, int width, int height) {
        View view = ((ViewComponent) component).getView();
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        // A size of 0 or less lets the dialog wrap the view.
        int w = width > 0 ? width : ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT;
        dialog.setContentView(view, new FrameLayout.LayoutParams(w, h));
        dialog.getWindow().setLayout(w, h);
        return true;
    }

    @Override
    public void 显示() {
        dialog.show();
    }

    @Override
    public void 关闭() {
        dialog.dismiss();
    }
}
