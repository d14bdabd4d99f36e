package com.e4a.runtime.components.impl.android.sticker;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.obrarel.page.Launch;
import com.obrarel.page.u9875u9762u4e94;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Drives u8d34u56feImpl through page five's own 贴图1, so the sticker is set up as the page sets it
 * up.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StickerTest {
    /**
     * Files made here are deleted after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Activity activity;
    private u9875u9762u4e94 page;
    private u8d34u56feImpl sticker;
    private ViewGroup layout;

    /** Handles the sticker's events the way a page does: field 贴图1, methods 贴图1$event. */
    public static class Handler {
        public final Object 贴图1;
        /**
         * Both callbacks append to this one list, in call order.
         */
        public final List<String> paths = new ArrayList<>();

        Handler(Object sticker) {
            贴图1 = sticker;
        }

        public void 贴图1$拍照选择回调(String path) {
            paths.add(path);
        }

        public void 贴图1$图库选择回调(String path) {
            paths.add(path);
        }
    }

    /** A media store that knows one picked image. */
    public static class Images extends ContentProvider {
        static final String PATH = "/storage/picked.jpg";

        @Override public boolean onCreate() { return true; }
        /**
         * Every query gets the same single row in the DATA column. The Uri, projection and
         * selection are ignored.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[] {PATH});
            return cursor;
        }
        /**
         * Only query is used by the test, so the other operations return empty values.
         */
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Before
    public void launch() throws Exception {
        // Starting from the launcher builds page five, so 贴图1 is the instance the page created.
        activity = Launch.start();
        page = (u9875u9762u4e94) u5e94u7528u64cdu4f5c.取当前窗口();
        sticker = (u8d34u56feImpl) page.贴图1;
        // Child 0 of this group is the base image. Any later children are stickers.
        layout = (ViewGroup) sticker.getView();
    }

    /**
     * Writes a blank PNG. Only its width and height matter to the tests.
     */
    private File png(String name, int width, int height) throws Exception {
        File file = folder.newFile(name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private Drawable base() {
        return ((ImageView) layout.getChildAt(0)).getDrawable();
    }

    @Test
    public void initialiseLoadsAssetOrFileOrNothing() throws Exception {
        // A name without a leading "/" is read as an asset, and a path is read as a file.
        sticker.初始化(sticker.eruyi, "2.jpg");
        // Each call replaces the base image instead of adding a child, so the count stays at 1.
        assertEquals(1, layout.getChildCount());
        assertNotNull(base());
        sticker.初始化(sticker.eruyi, png("base.png", 30, 20).getPath());
        assertEquals(1, layout.getChildCount());
        assertEquals(30, ((BitmapDrawable) base()).getBitmap().getWidth());
        // An empty name still keeps the one ImageView child, but leaves it with no drawable.
        sticker.初始化(sticker.eruyi, "");
        assertEquals(1, layout.getChildCount());
        assertNull(base());
    }

    @Test
    public void addImageAddsStickerOfCompressedCopy() throws Exception {
        File source = png("star.png", 40, 40);
        // An empty path adds nothing, so only the real file produces the second child.
        sticker.添加图片("");
        sticker.添加图片(source.getPath());
        assertEquals(2, layout.getChildCount());
        StickerView view = (StickerView) layout.getChildAt(1);
        // The sticker points at a compressed copy, not at the source file.
        assertNotEquals(source.getPath(), view.getImgPath());
        assertTrue(new File(view.getImgPath()).exists());
    }

    @Test
    public void changeBaseTakesFileOrAssetAndKeepsImageForMissingFile() throws Exception {
        sticker.初始化(sticker.eruyi, "");
        sticker.更换底图(png("base.png", 30, 20).getPath());
        Drawable fromFile = base();
        assertEquals(30, ((BitmapDrawable) fromFile).getBitmap().getWidth());
        // A missing file leaves the previous drawable in place, which is why assertSame holds.
        sticker.更换底图(new File(folder.getRoot(), "missing.png").getPath());
        assertSame(fromFile, base());
        sticker.更换底图("2.jpg");
        assertNotSame(fromFile, base());
        assertNotNull(base());
    }

    @Test
    public void changeBaseBeforeInitialiseDoesNothing() {
        // This sticker was never initialised, so changing the base image adds no child.
        u8d34u56feImpl fresh = new u8d34u56feImpl(page);
        fresh.更换底图("2.jpg");
        assertEquals(0, ((ViewGroup) fresh.getView()).getChildCount());
    }

    @Test
    public void clearAllRemovesEveryChild() throws Exception {
        sticker.添加图片(png("star.png", 40, 40).getPath());
        // 清空所有 removes the base image as well as the stickers.
        sticker.清空所有();
        assertEquals(0, layout.getChildCount());
    }

    @Test
    public void clearStickersKeepsBaseImage() throws Exception {
        sticker.初始化(sticker.eruyi, "2.jpg");
        sticker.添加图片(png("a.png", 40, 40).getPath());
        sticker.添加图片(png("b.png", 40, 40).getPath());
        // 清空贴图 removes only the stickers and keeps child 0.
        sticker.清空贴图();
        assertEquals(1, layout.getChildCount());
        assertTrue(layout.getChildAt(0) instanceof ImageView);
    }

    @Test
    public void galleryPickReportsPickedPath() {
        Handler handler = new Handler(sticker);
        EventDispatcher.registerEvent(handler, "贴图1", "图库选择回调");
        // The authority must match the Uri passed in the result below.
        Robolectric.setupContentProvider(Images.class, "test.images");
        sticker.图库选择();
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        // The typed getParcelableExtra overload needs API 33 or later in the Robolectric SDK.
        Intent pick = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The result is delivered for the chooser intent. Its content Uri resolves to Images.PATH
        // through the provider above.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://test.images/1")));
        assertEquals(List.of(Images.PATH), handler.paths);
    }

    @Test
    public void captureReportsTempFileOnlyWhenOk() {
        Handler handler = new Handler(sticker);
        EventDispatcher.registerEvent(handler, "贴图1", "拍照选择回调");
        sticker.拍照选择();
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.getAction());
        Uri output = started.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        // A cancelled capture reports nothing. Only RESULT_OK reports the output file path, even
        // when data is null.
        shadowOf(activity).receiveResult(started, Activity.RESULT_CANCELED, null);
        assertTrue(handler.paths.isEmpty());
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, null);
        assertEquals(List.of(output.getPath()), handler.paths);
    }

    @Test
    public void composeWithPageKeyShowsPromptAndWritesNothing() {
        File out = new File(folder.getRoot(), "out.jpg");
        int toasts = ShadowToast.shownToastCount();
        // Here 合成图片 shows exactly one toast and writes no file.
        sticker.合成图片(out.getPath());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(out.exists());
    }
}
