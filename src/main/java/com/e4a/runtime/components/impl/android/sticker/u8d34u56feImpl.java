/*
 * Builds the component on a RelativeLayout, and 初始化 must run first: it creates the sticker list
 * and a full-size ImageView holding the base image, read from an absolute file path or else from
 * app assets. 添加图片 compresses a chosen file and stacks a StickerView over the base. 合成图片 draws
 * each active sticker onto the base bitmap at its screen center, angle and scale, then writes a
 * JPEG. Gallery and camera picks go out through startActivityForResult and come back in
 * onActivityResult, which fires the matching callback event with a file path.
 */
package com.e4a.runtime.components.impl.android.sticker;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.nanchen.compresshelper.CompressHelper;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class u8d34u56feImpl extends ViewComponent implements u8d34u56fe, mainActivity.OnActivityResultListener {
    private RelativeLayout rl;
    private ImageView img;
    private ArrayList<StickerView> materialList;
    /**
     * Set by 初始化; 合成图片 composes only when it equals one fixed string, and otherwise shows a
     * prompt.
     */
    public String eruyi="";
    /**
     * Request codes that onActivityResult switches on to tell a camera result from a gallery
     * result.
     */
    private static final int REQUEST_CAPTURE = 100;
    private static final int REQUEST_PICK = 101;
    /**
     * File handed to the camera by the latest 拍照选择; its path is reported once that capture returns
     * OK.
     */
    private File tempFile;

    public u8d34u56feImpl(ComponentContainer container) {
        super(container);
        // Registers with the activity so that results of the gallery and camera requests started
        // below reach onActivityResult.
        mainActivity.getContext().addOnActivityResultListener(this);
    }

    /**
     * Creates the directory and any missing parents when needed and returns the path unchanged; a
     * null or empty path yields an empty string and creates nothing.
     */
    private static String checkDirPath(String dirPath) {
        if (TextUtils.isEmpty(dirPath)) {
            return "";
        }
        File dir = new File(dirPath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dirPath;
    }

    /**
     * Returns a new ARGB bitmap the size of bt1, with bt1 at the origin and bt2 scaled and rotated
     * on top; a null bt1 gives null. Sticker geometry arrives in screen pixels and is mapped to
     * bitmap pixels through per.
     */
    private Bitmap createBitmap(Bitmap bt1, Bitmap bt2, float[] loc, float angle, float scale) {
        if (bt1 == null) {
            return null;
        }

        int wt = bt1.getWidth();
        int ht = bt1.getHeight();
        DisplayMetrics dm = new DisplayMetrics();
        mainActivity.getContext().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Ratio of base-bitmap width to screen width; for example, a 2160-wide bitmap on a
        // 1080-wide screen gives 2, so a sticker center 300 px from img's left edge lands at x 600
        // in the bitmap.
        float per = (wt==dm.widthPixels ? 1:((float)wt/dm.widthPixels));

        int wt2 = bt2.getWidth();
        int ht2 = bt2.getHeight();
        // loc is the sticker center in screen coordinates; center is the same point relative to
        // img's own place on the screen, and start the sticker's top-left there. For example,
        // loc 540, img at screen x 0, width 200, scale 0.5 gives 540 - 50 = 490.
        int[] origin = new int[2];
        img.getLocationOnScreen(origin);
        float centerX = loc[0]-origin[0];
        float centerY = loc[1]-origin[1];
        float startX = centerX - (wt2 * scale) / 2;
        float startY = centerY - (ht2 * scale) / 2;

        Bitmap bitmap = Bitmap.createBitmap(wt, ht, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawBitmap(bt1, 0, 0, null);

        Matrix m = new Matrix();
        m.postScale(scale*per, scale*per);   //按贴纸比例和像素比缩放
        // save and restore confine the rotation to this one sticker, so the canvas is unrotated
        // again when the bitmap is returned.
        canvas.save();
        // The pivot is the sticker center in bitmap pixels, where the scaled sticker is drawn.
        canvas.rotate(angle, centerX*per, centerY*per);

        // m first resizes the sticker into a new bitmap; that bitmap is then drawn with its
        // top-left at the start point converted to bitmap pixels.
        canvas.drawBitmap(Bitmap.createBitmap(bt2, 0, 0, bt2.getWidth(), bt2.getHeight(), m, true), startX*per, startY*per, null);
        canvas.restore();
        return bitmap;
    }

    @Override
    protected View createView() {
        // rl stays empty until 初始化 fills it.
        rl = new RelativeLayout(mainActivity.getContext());
        return rl;
    }

    @Override
    public void 初始化(String eruyi,String imagePath) {
        this.eruyi = eruyi;
        materialList = new ArrayList<StickerView>();
        img = new ImageView(mainActivity.getContext());
        // Drops any earlier base image and stickers, so a repeated 初始化 starts empty, matching the
        // fresh list above.
        rl.removeAllViews();
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        lp.addRule(RelativeLayout.CENTER_IN_PARENT);
        img.setLayoutParams(lp);
        rl.addView(img);
        // A path starting with / is read as a file and skipped if it doesn't exist. Any other
        // non-empty path is opened from assets, and read errors are swallowed, leaving the view
        // empty. An empty path clears the image.
        if(imagePath.length()>0){
            if(imagePath.startsWith("/")){
                File fil = new File(imagePath);
                if(fil.exists()){
                    Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
                    img.setImageBitmap(bitmap);
                }
            }else{
                try (InputStream in = mainActivity.getContext().getResources().getAssets().open(imagePath)) {
                    Drawable drawable = Drawable.createFromStream(in, imagePath);
                    img.setImageDrawable(drawable);
                } catch (IOException e) {

                }
            }

        }else{
            img.setImageDrawable(null);
        }
    }

    @Override
    public void 合成图片(String path) {//合成图片
        // Composition runs only when the key given to 初始化 equals this fixed string; otherwise a
        // prompt asks to initialize first.
        if("www.component-vendor.example".equals(eruyi)) {
            BitmapDrawable bd = ((BitmapDrawable) img.getDrawable());
            // Without a base image (empty or missing path at 初始化) there is nothing to compose.
            if (bd == null) {
                return;
            }
            Bitmap start = bd.getBitmap();
            // Each active sticker is drawn onto the result of the previous one, in the order it
            // was added, so later stickers cover earlier ones. Inactive stickers are skipped.
            for (StickerView s : materialList) {
                if (s.getIsActive()) {
                    Bitmap b = BitmapFactory.decodeFile(s.getImgPath());
                    start = createBitmap(start, b, s.getCenterPoint(), s.getDegree(), s.getScaleValue());
                }
            }

            // Any existing file at path is deleted first; if no stream can be opened, the method
            // returns without writing.
            File file = new File(path);
            if (file.exists()) {
                file.delete();
            }
            FileOutputStream stream = null;
            try {
                stream = new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return;
            }
            // JPEG keeps no alpha channel, so transparent areas of the ARGB result are not kept as
            // transparency in the file.
            start.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            try {
                stream.flush();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                //关闭流
                stream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("请先初始化");
        }
    }

    @Override
    public void 图库选择() {
        // Picks from the external images collection; the chooser result comes back under
        // REQUEST_PICK.
        Intent intent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        mainActivity.getContext().startActivityForResult(Intent.createChooser(intent, "请选择图片"), REQUEST_PICK);
    }

    @Override
    public void 图库选择回调(String path) {//图库选择回调
        // Raised from onActivityResult with the file path read from the picked image's media
        // record.
        EventDispatcher.dispatchEvent(this, "图库选择回调", path);
    }

    @Override
    public void 拍照选择() {
        // Photos go to an image folder at the external storage root, each named by the current
        // time in milliseconds so that captures get separate files.
        String path = checkDirPath(Environment.getExternalStorageDirectory().getPath() + "/image/");
        tempFile = new File(path, System.currentTimeMillis() + ".jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // EXTRA_OUTPUT asks the camera to write the full image into tempFile rather than return it
        // in the result intent.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(tempFile));
        mainActivity.getContext().startActivityForResult(intent, REQUEST_CAPTURE);
    }

    @Override
    public void 拍照选择回调(String path) {//拍照回调
        EventDispatcher.dispatchEvent(this, "拍照选择回调", path);
    }

    @Override
    public void 更换底图(String path) {
        // Uses the same loading rules as 初始化 but leaves stickers in place; does nothing before 初始化
        // (img still null) or for an empty path.
        if(path.length()>0 && img!=null){
            if(path.startsWith("/")){
                File f = new File(path);
                if(f.exists()){
                    Bitmap bitmap = BitmapFactory.decodeFile(path);
                    img.setImageBitmap(bitmap);
                }
            }else{
                try (InputStream in = mainActivity.getContext().getResources().getAssets().open(path)) {
                    Drawable drawable = Drawable.createFromStream(in, path);
                    img.setImageDrawable(drawable);
                } catch (IOException e) {}
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Other request codes are ignored, and a result other than RESULT_OK fires no event.
        switch (requestCode) {
            case REQUEST_CAPTURE: { //调用相机拍照
                if (resultCode == mainActivity.getContext().RESULT_OK) {
                    拍照选择回调(tempFile.getAbsolutePath());
                }
                break;
            }
            case REQUEST_PICK: { //调用相册选择
                if (resultCode == mainActivity.getContext().RESULT_OK) {
                    Uri uri = intent.getData();
                    // Resolves the content URI to a file path through the MediaStore DATA column
                    // of the first row.
                    String[] filePathColumn = {MediaStore.Images.Media.DATA};
                    Cursor cursor = mainActivity.getContext().getContentResolver().query(uri, filePathColumn, null, null, null);
                    cursor.moveToFirst();
                    int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                    String imgPath = cursor.getString(columnIndex);
                    cursor.close();
                    图库选择回调(imgPath);
                }
                break;
            }
        }
    }

    @Override
    public void 添加图片(String localPathStr) {
        if(localPathStr!=null && !localPathStr.equals("")){
            int x = (img.getLeft() + img.getRight()) / 2;
            int y = (img.getTop() + img.getBottom()) / 2;
            //压缩图片
            File f = CompressHelper.getDefault(mainActivity.getContext()).compressToFile(new File(localPathStr));
            localPathStr = f.getAbsolutePath();
            final StickerView s = new StickerView(mainActivity.getContext(), localPathStr);
            RelativeLayout.LayoutParams lpp = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Each new sticker starts centered in the layout and is added after the base image, so
            // it draws on top of it.
            lpp.addRule(RelativeLayout.CENTER_IN_PARENT);
            s.setLayoutParams(lpp);
            rl.addView(s);
            // The list lets 合成图片 and 清空贴图 reach the stickers.
            materialList.add(s);
        }
    }

    @Override
    public void 清空所有() {
        // Removes every child, including the base image view, unlike 清空贴图; the null check covers
        // calls made before the view exists.
        if(rl!=null){
            rl.removeAllViews();
            materialList.clear();
            materialList = new ArrayList<StickerView>();
        }
    }

    @Override
    public void 清空贴图() {
        if(rl!=null){
            materialList.clear();
            materialList = new ArrayList<StickerView>();
            // 从后往前遍历，移除子View时不会跳过相邻的贴纸
            for (int i = rl.getChildCount() - 1 ; i >= 0; i--) {
                View temp = rl.getChildAt(i);// 获得该容器下的子View
                // Only StickerView children are removed, so the base image stays.
                if(temp instanceof StickerView){//是贴纸组件
                    rl.removeViewAt(i);
                    rl.invalidate();
                }
            }
            rl.invalidate();
        }
    }
}
