// Stand-in for the runtime's 文件操作 (file operations).
package com.e4a.runtime;

import android.util.Log;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    public static boolean 创建目录(String path) {
        return new File(path).mkdirs();
    }

    /** Copies the asset to the file, making its folder; answers whether it was written. */
    public static boolean 写出资源文件(String assetName, String filePath) {
        File file = new File(filePath);
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(assetName);
             OutputStream out = new FileOutputStream(file)) {
            in.transferTo(out);
            return true;
        } catch (IOException e) {
            Log.w("文件操作", "cannot write asset " + assetName + " to " + filePath, e);
            return false;
        }
    }
}
