package com.obrarel.page;

import android.graphics.Color;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import u.aly.df;

/**
 * 主窗口: the start window. It sets the theme and then switches to 页面五.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    @Override
    public void $define() {
        // Set before the event is registered, so 主窗口 refers to this window from then on.
        主窗口 = this;
        // The names "主窗口" and "创建完毕" together match the method 主窗口$创建完毕 below.
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
    }

    public void 主窗口$创建完毕() {
        u4f4du8fd0u7b97.initLayout(this);
        df.loadProgramInterface(this);
    }

    /**
     * Until this runs, the fields in 公用模块 are null or 0, so pages that read them need it done
     * first.
     */
    public void 初始化软件布局() {
        u516cu7528u6a21u5757.ThemeColor = "#C62828";
        u516cu7528u6a21u5757.ThemeShadow = "#000000";
        // An ARGB int, unlike the two colour strings above.
        u516cu7528u6a21u5757.FontColor = Color.WHITE;
    }

    public void 加载程序界面() {
        // Each call creates a new 页面五.
        u5e94u7528u64cdu4f5c.切换窗口(new u9875u9762u4e94());
    }
}
