// Stand-in for Android's hidden android.view.DisplayListCanvas (API 23-28): a canvas over a bitmap that
// can draw a recorded RenderNode.
package android.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public class DisplayListCanvas extends Canvas {
    final Bitmap bitmap;

    public DisplayListCanvas(Bitmap bitmap) {
        super(bitmap);
        this.bitmap = bitmap;
    }

    /**
     * Draws the node at once; Android records it for replay.
     */
    public void drawRenderNode(RenderNode node) {
        node.drawInto(this);
    }
}
