/*
 * Declares the script-facing calls of a visible component that shows one base image with movable
 * sticker images stacked on it and saves the composed picture to a file. Members marked as
 * functions are called from scripts, and the two callback members are events that report the path
 * of a picked or photographed image.
 */
package com.e4a.runtime.components.impl.android.sticker;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u8d34u56fe extends VisibleComponent {
    @SimpleFunction
    void 初始化(String key, String imagePath);

    @SimpleFunction
    void 合成图片(String path);

    @SimpleFunction
    void 图库选择();

    @SimpleEvent
    void 图库选择回调(String path);

    @SimpleFunction
    void 拍照选择();

    @SimpleEvent
    void 拍照选择回调(String path);

    @SimpleFunction
    void 更换底图(String path);

    @SimpleFunction
    void 添加图片(String path);

    @SimpleFunction
    void 清空所有();

    @SimpleFunction
    void 清空贴图();
}
