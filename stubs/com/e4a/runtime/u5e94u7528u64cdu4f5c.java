// Stand-in for the runtime's 应用操作 (application operations): tips, windows, ending the program.
package com.e4a.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class u5e94u7528u64cdu4f5c {
    private static u7a97u53e3Impl currentWindow;
    private static final Set<u7a97u53e3Impl> definedWindows = new HashSet<>();
    private static final Map<String, u7a97u53e3Impl> savedWindows = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }

    /** Keeps the window under the name. */
    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        savedWindows.put(name, window);
    }

    public static boolean 是否为当前窗口(u7a97u53e3Impl window) {
        return currentWindow == window;
    }

    public static u7a97u53e3Impl 取当前窗口() {
        return currentWindow;
    }

    /** Shows the window; the first time, it is defined and gets 创建完毕; each time it gets 切换完毕. */
    public static void 切换窗口(u7a97u53e3Impl window) {
        View view = window.getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // Shown before $define, so the components it adds are in the shown layout.
        mainActivity.getContext().setContentView(view);
        currentWindow = window;
        if (definedWindows.add(window)) {
            window.$define();
            window.创建完毕();
        }
        window.切换完毕();
    }
}
