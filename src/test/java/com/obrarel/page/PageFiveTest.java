package com.obrarel.page;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.sticker.StickerView;
import com.e4a.runtime.components.impl.android.sticker.u8d34u56feImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;

/** Page five's jobs, run from the launcher as a user runs them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PageFiveTest {
    private Activity activity;
    private u9875u9762u4e94 page;

    @Before
    public void launch() throws Exception {
        activity = Launch.start();
        // After launch, the current window is page five.
        page = (u9875u9762u4e94) u5e94u7528u64cdu4f5c.取当前窗口();
    }

    /**
     * Throws ClassCastException when the component is not a ViewComponent.
     */
    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private ImageView baseImage() {
        return (ImageView) ((ViewGroup) view(page.贴图1)).getChildAt(0);
    }

    /**
     * Counts only StickerView children, so the base image at child 0 is left out.
     */
    private int stickers() {
        ViewGroup canvas = (ViewGroup) view(page.贴图1);
        int count = 0;
        for (int i = 0; i < canvas.getChildCount(); i++) {
            count += canvas.getChildAt(i) instanceof StickerView ? 1 : 0;
        }
        return count;
    }

    /**
     * Opens the dialog with 按钮2, then taps the item, passing index as both position and id.
     */
    private GridView chooseItem(int index) {
        view(page.按钮2).performClick();
        GridView list = (GridView) view(page.图片列表框1);
        list.performItemClick(null, index, index);
        return list;
    }

    private static CharSequence toastText() {
        // Fails with NullPointerException when no toast has been shown yet.
        return ((TextView) ShadowToast.getLatestToast().getView()).getText();
    }

    @Test
    public void startShowsPageFiveWithThemedButtonsAndItsStartingImage() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(view(page), content.getChildAt(0));
        for (Object component : new Object[] {page.按钮1, page.按钮2, page.按钮3}) {
            Button button = (Button) view(component);
            assertSame(view(page), button.getParent());
            assertTrue(button.getText().length() > 0);
            assertEquals(u516cu7528u6a21u5757.FontColor, button.getCurrentTextColor());
            assertTrue(button.getBackground() instanceof GradientDrawable);
            // A non-zero size shows that layout has already run after setup().
            assertTrue(button.getWidth() > 0 && button.getHeight() > 0);
        }
        assertNotNull(baseImage().getDrawable());
    }

    @Test
    public void createdSetsUpTheStickerTheDialogListAndTheFolders() {
        assertFalse(((u8d34u56feImpl) page.贴图1).eruyi.isEmpty());
        // The list is hosted in a dialog window, so its root is not the activity's decor view.
        assertNotSame(activity.getWindow().getDecorView(), view(page.图片列表框1).getRootView());
        String storage = Environment.getExternalStorageDirectory().getPath();
        for (String folder : new String[] {page.相册路径, page.写出路径}) {
            // Both folders sit under external storage and already exist after creation.
            assertTrue(folder.startsWith(storage));
            assertTrue(new File(folder).isDirectory());
        }
    }

    @Test
    public void button1PicksAFileThatBecomesTheBaseImage() throws Exception {
        view(page.按钮1).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.getAction());
        assertNotNull(started.intent.getType());
        File picked = new File(activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // A file Uri makes the picker use the path directly, without a content query.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        Bitmap base = ((BitmapDrawable) baseImage().getDrawable()).getBitmap();
        // The 40 x 30 size shows the picked file itself became the base image.
        assertEquals(40, base.getWidth());
        assertEquals(30, base.getHeight());
    }

    @Test
    public void button2ShowsTheDialogWithTheListOf27Images() {
        view(page.按钮2).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        GridView list = (GridView) view(page.图片列表框1);
        assertEquals(27, list.getAdapter().getCount());
        assertEquals(View.VISIBLE, list.getVisibility());
    }

    @Test
    public void tappingAnItemWritesItsImageOutAndAddsItAsASticker() throws Exception {
        chooseItem(5);
        File[] written = new File(page.写出路径).listFiles();
        // One tap writes exactly one file, byte for byte the asset of item 5.
        assertEquals(1, written.length);
        String asset = ((u56feu7247u5217u8868u6846) page.图片列表框1).取项目图片(5);
        try (InputStream in = activity.getAssets().open(asset)) {
            assertArrayEquals(in.readAllBytes(), Files.readAllBytes(written[0].toPath()));
        }
        assertEquals(1, stickers());
        // The tap closes the dialog and sets 名称, which the saved file name starts with.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(page.名称.isEmpty());
    }

    @Test
    public void button3WarnsUntilAnImageIsChosenThenSavesTheCanvasAndTellsTheGallery() {
        // With no item chosen yet, saving only warns and writes nothing.
        view(page.按钮3).performClick();
        CharSequence warning = toastText();
        assertEquals(0, new File(page.相册路径).list().length);

        chooseItem(0);
        view(page.按钮3).performClick();
        File[] saved = new File(page.相册路径).listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().startsWith(page.名称));
        assertTrue(saved[0].length() > 0);
        List<Intent> broadcasts = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // The most recent broadcast must be the media scan for the file just saved.
        Intent scan = broadcasts.get(broadcasts.size() - 1);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals(saved[0].getPath(), scan.getData().getPath());
        // A successful save shows a different toast from the warning.
        assertNotEquals(warning, toastText());

        chooseItem(1);
        view(page.按钮3).performClick();
        // A second save adds a new file instead of overwriting, so the folder holds 2.
        assertEquals(2, new File(page.相册路径).list().length);
    }

    @Test
    public void backKeyShowsAToastAndLeavesTheKeyToTheActivity() {
        // Keys other than back show no toast.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertNull(ShadowToast.getLatestToast());
        // Activity finishes on back only at key up, after it tracked the key down, so both events
        // are sent.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertNotNull(ShadowToast.getLatestToast());
        assertTrue(activity.isFinishing());
    }
}
