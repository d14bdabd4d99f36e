// Stand-in for the compress helper library: makes scaled, compressed copies of image files.
package com.nanchen.compresshelper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Locale;

public class CompressHelper {
    private static final int MAX_SIDE = 1280;

    private final Context context;

    private CompressHelper(Context context) {
        this.context = context;
    }

    /**
     * Each call gives a new helper in this stub, unlike the library, which keeps and returns one
     * shared instance.
     */
    public static CompressHelper getDefault(Context context) {
        return new CompressHelper(context);
    }

    /**
     * Decodes the image at a power-of-two sample size so its longer side is at most 1280 px, and
     * writes it to the cache folder "compressed" under the same name: PNG for a .png source (to
     * keep transparency), else JPEG at quality 80.
     */
    public File compressToFile(File file) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), bounds);
        int longer = Math.max(bounds.outWidth, bounds.outHeight);
        int sample = 1;
        while (longer / sample > MAX_SIDE) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);

        File dir = new File(context.getCacheDir(), "compressed");
        dir.mkdirs();
        File out = new File(dir, file.getName());
        boolean png = file.getName().toLowerCase(Locale.ROOT).endsWith(".png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, png ? 100 : 80, stream);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        bitmap.recycle();
        return out;
    }

    /**
     * Holds the page's helpers.
     */
    public static class Builder {
        public static boolean _ۚۗۨ = true;

        public static int _ۙۙۚ() {
            return 0;
        }

        public static void _ۜۚ۬(Object list, float size) {
            ((u56feu7247u5217u8868u6846) list).字体大小(size);
        }

        public static void _ۢۙۘ(Object button, int color) {
            ((TextComponent) button).字体颜色(color);
        }
    }
}
