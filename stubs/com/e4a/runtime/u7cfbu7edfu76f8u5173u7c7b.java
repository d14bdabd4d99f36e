// Stand-in for the runtime's 系统相关类 (system): screen sizes, screenshots, the gallery.
package com.e4a.runtime;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    /** Sets the top padding of the current window's view. */
    public static void 置界面顶部边距(int top) {
        View view = u5e94u7528u64cdu4f5c.取当前窗口().getView();
        view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), view.getPaddingBottom());
    }

    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources resources = mainActivity.getContext().getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    public static int dp转像素(int dp) {
        return Math.round(dp * mainActivity.getContext().getResources().getDisplayMetrics().density);
    }

    /** Saves that region of the activity's screen as an image file (JPEG for .jpg/.jpeg, else PNG). */
    public static boolean 截取屏幕(String path, int x, int y, int width, int height) {
        DisplayMetrics metrics = mainActivity.getContext().getResources().getDisplayMetrics();
        Bitmap screen = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
        mainActivity.getContext().getWindow().getDecorView().draw(new Canvas(screen));
        int left = Math.min(Math.max(x, 0), screen.getWidth());
        int top = Math.min(Math.max(y, 0), screen.getHeight());
        int right = Math.min(Math.max(x + width, left), screen.getWidth());
        int bottom = Math.min(Math.max(y + height, top), screen.getHeight());
        if (right == left || bottom == top) {
            return false;
        }
        Bitmap region = Bitmap.createBitmap(screen, left, top, right - left, bottom - top);
        String name = path.toLowerCase(Locale.ROOT);
        Bitmap.CompressFormat format = name.endsWith(".jpg") || name.endsWith(".jpeg")
                ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG;
        try (OutputStream out = new FileOutputStream(path)) {
            return region.compress(format, 100, out);
        } catch (IOException e) {
            return false;
        }
    }

    /** Tells the media scanner (the gallery) about the file. */
    public static void 通知图库(String path) {
        mainActivity.getContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(path))));
    }
}
