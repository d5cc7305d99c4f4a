// Stand-in for Android's hidden android.view.RenderNode (API 23-28): keeps its properties, records into
// a bitmap of the recorded size, and draws that bitmap at its position through its transform and alpha.
// rotationX/rotationY, elevation, shadows, outline and layer type are kept but not drawn.
package android.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

public final class RenderNode {
    private float alpha = 1f, scaleX = 1f, scaleY = 1f, translationX, translationY, elevation;
    private float rotation, rotationX, rotationY, cameraDistance, pivotX, pivotY;
    private boolean clipToBounds = true, clipToOutline, overlapping = true;
    private int left, top, right, bottom, layerType;
    private int ambientShadowColor = 0xFF000000, spotShadowColor = 0xFF000000;
    private Paint layerPaint;
    private Outline outline;
    private Bitmap displayList;

    private RenderNode() {
    }

    public static RenderNode create(String name, View owningView) {
        // Ignores both arguments; Android keeps name as the node's debug name.
        return new RenderNode();
    }

    public float getScaleX() { return scaleX; }
    public void setScaleX(float value) { scaleX = value; }
    public float getScaleY() { return scaleY; }
    public void setScaleY(float value) { scaleY = value; }
    public float getTranslationX() { return translationX; }
    public void setTranslationX(float value) { translationX = value; }
    public float getTranslationY() { return translationY; }
    public void setTranslationY(float value) { translationY = value; }
    public float getElevation() { return elevation; }
    public void setElevation(float value) { elevation = value; }
    public float getRotation() { return rotation; }
    public void setRotation(float value) { rotation = value; }
    public float getRotationX() { return rotationX; }
    public void setRotationX(float value) { rotationX = value; }
    public float getRotationY() { return rotationY; }
    public void setRotationY(float value) { rotationY = value; }
    public float getCameraDistance() { return cameraDistance; }
    public void setCameraDistance(float value) { cameraDistance = value; }
    public float getPivotX() { return pivotX; }
    public void setPivotX(float value) { pivotX = value; }
    public float getPivotY() { return pivotY; }
    public void setPivotY(float value) { pivotY = value; }
    public boolean getClipToOutline() { return clipToOutline; }
    public void setClipToOutline(boolean value) { clipToOutline = value; }
    public void setClipToBounds(boolean value) { clipToBounds = value; }
    public float getAlpha() { return alpha; }
    public void setAlpha(float value) { alpha = value; }
    public int getAmbientShadowColor() { return ambientShadowColor; }
    public void setAmbientShadowColor(int color) { ambientShadowColor = color; }
    public int getSpotShadowColor() { return spotShadowColor; }
    public void setSpotShadowColor(int color) { spotShadowColor = color; }
    public void setLayerType(int type) { layerType = type; }
    public void setLayerPaint(Paint paint) { layerPaint = paint; }
    public boolean hasOverlappingRendering() { return overlapping; }
    public void setHasOverlappingRendering(boolean value) { overlapping = value; }
    public void setOutline(Outline value) { outline = value; }

    /** True once something has been recorded and not discarded. */
    public boolean isValid() {
        return displayList != null;
    }

    public void setLeftTopRightBottom(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public void offsetLeftAndRight(int dx) {
        left += dx;
        right += dx;
    }

    public void offsetTopAndBottom(int dy) {
        top += dy;
        bottom += dy;
    }

    /** Scale and rotation about the pivot, then translation, as a View's matrix. */
    public void getMatrix(Matrix out) {
        // The pivot defaults to 0,0 in this stub, so an unset pivot scales and rotates about the
        // top-left corner, whereas Android pivots about the bounds' centre until a pivot is set;
        // rotationX, rotationY and cameraDistance also stay out of this matrix, though Android's
        // includes them.
        out.reset();
        out.postScale(scaleX, scaleY, pivotX, pivotY);
        out.postRotate(rotation, pivotX, pivotY);
        out.postTranslate(translationX, translationY);
    }

    public DisplayListCanvas start(int width, int height) {
        // Sizes below 1 become 1 because Bitmap.createBitmap throws on them; Android's recording
        // canvas takes the size as given.
        return new DisplayListCanvas(Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888));
    }

    public void end(DisplayListCanvas canvas) {
        displayList = canvas.bitmap;
    }

    public void discardDisplayList() {
        displayList = null;
    }

    void drawInto(Canvas canvas) {
        if (displayList == null) {
            return;
        }
        Matrix matrix = new Matrix();
        getMatrix(matrix);
        canvas.save();
        canvas.translate(left, top);
        canvas.concat(matrix);
        if (clipToBounds) {
            canvas.clipRect(0, 0, right - left, bottom - top);
        }
        Paint paint = new Paint();
        paint.setAlpha(Math.round(alpha * 255));
        canvas.drawBitmap(displayList, 0f, 0f, paint);
        canvas.restore();
    }
}
