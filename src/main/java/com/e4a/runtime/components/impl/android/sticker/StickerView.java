package com.e4a.runtime.components.impl.android.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import com.e4a.runtime.R;

// A movable sticker: one image drawn with a Matrix (centre, scale, rotation) inside a view that
// fills the space its parent allows. One finger drags it, the rotate handle at its bottom-right
// corner scales and turns it, the delete handle at its top-left corner makes it inactive and hides it.
// Touches that miss the image and both handles are not taken, so stickers below still get them.
public class StickerView extends View {
    /**
     * mode is set on ACTION_DOWN and lasts until ACTION_UP or ACTION_CANCEL.
     */
    private static final int NONE = 0;
    private static final int DRAG = 1;
    private static final int ROTATE = 2;

    private final String imgPath;
    /**
     * imgPath must decode, since measuring, drawing and touch handling all read this bitmap's
     * size.
     */
    private final Bitmap bitmap;
    private final Bitmap deleteHandle;
    private final Bitmap rotateHandle;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Matrix matrix = new Matrix();

    private boolean isActive = true;
    /**
     * Makes sure the centre is set only by the first size; later resizes keep the position the
     * user chose.
     */
    private boolean placed;
    private float centerX;
    private float centerY;
    /**
     * Rotation in degrees; positive values turn clockwise on screen.
     */
    private float degree;
    /**
     * Starts at 1 and never drops below 0.1 once the handle is used.
     */
    private float scale = 1f;
    private int mode = NONE;
    /**
     * The last touch point, used to turn each move into a delta.
     */
    private float lastX;
    private float lastY;

    public StickerView(Context context, String imgPath) {
        super(context);
        this.imgPath = imgPath;
        bitmap = BitmapFactory.decodeFile(imgPath);
        deleteHandle = BitmapFactory.decodeResource(getResources(), R.ic_f_delete_normal);
        rotateHandle = BitmapFactory.decodeResource(getResources(), R.ic_f_rotate_normal);
    }

    public boolean getIsActive() {
        return isActive;
    }

    public String getImgPath() {
        return imgPath;
    }

    // The image centre in screen coordinates.
    public float[] getCenterPoint() {
        // For example, with the view at (100, 200) on screen and the centre at (50, 60), the
        // result is (150, 260).
        int[] loc = new int[2];
        getLocationOnScreen(loc);
        return new float[] {loc[0] + centerX, loc[1] + centerY};
    }

    public float getDegree() {
        return degree;
    }

    public float getScaleValue() {
        return scale;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Under WRAP_CONTENT this takes all the room the parent offers, so the sticker can be
        // moved and grown anywhere in it; unbounded, it is the image plus the handles.
        int margin = Math.max(deleteHandle.getWidth(), rotateHandle.getWidth());
        // Each handle is centred on a corner and overhangs it by half its width on both ends. For
        // example, a 200x100 image with 48-wide handles, unbounded, measures 248x148.
        setMeasuredDimension(getDefaultSize(bitmap.getWidth() + margin, widthMeasureSpec),
                getDefaultSize(bitmap.getHeight() + margin, heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (!placed) {
            // For example, a 600x800 view puts the centre at (300, 400).
            centerX = w / 2f;
            centerY = h / 2f;
            placed = true;
        }
    }

    private void updateMatrix() {
        matrix.reset();
        // This moves the image centre to the origin first, so that scaling and rotation turn about
        // the centre. In another order they would turn about the corner. For example, with a
        // 200x100 image, scale 2 and centre (300, 400), the corner (0, 0) goes to (-100, -50),
        // then (-200, -100), then (100, 300).
        matrix.postTranslate(-bitmap.getWidth() / 2f, -bitmap.getHeight() / 2f);
        matrix.postScale(scale, scale);
        matrix.postRotate(degree);
        matrix.postTranslate(centerX, centerY);
    }

    // The image's top-left and bottom-right corners in view coordinates.
    private float[] corners() {
        // These are the turned corners themselves, not a bounding box.
        float[] pts = {0, 0, bitmap.getWidth(), bitmap.getHeight()};
        matrix.mapPoints(pts);
        return pts;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The matrix is rebuilt from the fields on every draw, so changing a field and calling
        // invalidate is enough.
        updateMatrix();
        canvas.drawBitmap(bitmap, matrix, paint);
        float[] c = corners();
        // Each handle is drawn centred on its corner.
        canvas.drawBitmap(deleteHandle, c[0] - deleteHandle.getWidth() / 2f, c[1] - deleteHandle.getHeight() / 2f, paint);
        canvas.drawBitmap(rotateHandle, c[2] - rotateHandle.getWidth() / 2f, c[3] - rotateHandle.getHeight() / 2f, paint);
    }

    private static boolean near(float x, float y, float px, float py, Bitmap handle) {
        // The hit radius is half the handle's width and ignores its height. For example, a 48-wide
        // handle gives 24 pixels.
        float r = handle.getWidth() / 2f;
        return (x - px) * (x - px) + (y - py) * (y - py) <= r * r;
    }

    private boolean onImage(float x, float y) {
        // This maps the touch back into bitmap pixels, so a turned image is hit-tested exactly.
        // Because scale stays at least 0.1, the inverse exists.
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        float[] p = {x, y};
        inverse.mapPoints(p);
        return p[0] >= 0 && p[1] >= 0 && p[0] <= bitmap.getWidth() && p[1] <= bitmap.getHeight();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The matrix may not match the fields yet, for example before the first draw.
                updateMatrix();
                float[] c = corners();
                // This is checked first, so where the delete handle overlaps the image, delete
                // wins. mode stays NONE.
                if (near(x, y, c[0], c[1], deleteHandle)) {
                    isActive = false;
                    setVisibility(GONE);
                    return true;
                }
                // This is checked before the image because the handle sits over the image's
                // corner.
                if (near(x, y, c[2], c[3], rotateHandle)) {
                    mode = ROTATE;
                } else if (onImage(x, y)) {
                    mode = DRAG;
                } else {
                    // Once this returns false, the view gets no more events from this gesture, so
                    // views below receive them.
                    return false;
                }
                lastX = x;
                lastY = y;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mode == DRAG) {
                    // The sticker moves by the finger's delta, so the point that was grabbed stays
                    // under the finger.
                    centerX += x - lastX;
                    centerY += y - lastY;
                } else if (mode == ROTATE) {
                    // The handle follows the finger: its distance from the centre sets the scale,
                    // its angle sets the rotation (the corner of the unturned image is at 0 degrees).
                    float dx = x - centerX;
                    float dy = y - centerY;
                    // For example, a 200x100 image has a half diagonal of 111.8, so a finger 223.6
                    // from the centre gives scale 2.
                    float halfDiagonal = (float) Math.hypot(bitmap.getWidth(), bitmap.getHeight()) / 2f;
                    scale = Math.max(0.1f, (float) Math.hypot(dx, dy) / halfDiagonal);
                    // Subtracts the angle of the unturned corner, 26.57 degrees for 200x100, so a
                    // finger at that angle gives 0.
                    degree = (float) (Math.toDegrees(Math.atan2(dy, dx))
                            - Math.toDegrees(Math.atan2(bitmap.getHeight(), bitmap.getWidth())));
                }
                lastX = x;
                lastY = y;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mode = NONE;
                return true;
        }
        // Other actions are taken only while a drag or rotate is in progress.
        return mode != NONE;
    }
}
