package com.obrarel.page;

/**
 * 公用模块: theme values shared by the pages, set by 主窗口's 初始化软件布局.
 */
public class u516cu7528u6a21u5757 {
    /**
     * Null until 初始化软件布局 runs.
     */
    public static String ThemeColor;
    public static String ThemeShadow;
    /**
     * An ARGB colour int, 0 until set.
     */
    public static int FontColor;
}
