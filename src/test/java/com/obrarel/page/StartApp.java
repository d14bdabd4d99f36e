package com.obrarel.page;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/** The start command: launches the app and writes a screenshot of what it shows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity activity = Launch.start();
        // Runs the pending layout first. Otherwise the decor view could still be 0 wide, and
        // createBitmap throws for a zero width.
        ShadowLooper.idleMainLooper();
        assertTrue(u5e94u7528u64cdu4f5c.取当前窗口() instanceof u9875u9762u4e94);
        View root = activity.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        // The folder comes from the screenshot.dir property, or "target" relative to the working
        // directory. It must already exist, or opening the file throws FileNotFoundException.
        File file = new File(System.getProperty("screenshot.dir", "target"), "page-five.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}
