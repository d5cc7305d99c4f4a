/*
 * Draw-behind block that draws one thin line at an edge of its element, directly on the Android
 * canvas behind the draw scope. The size is read again on every call, so the line follows the
 * element when it is resized.
 */
package app.draw;

import kotlin.Unit;
import M1.c_2;
import android.graphics.Canvas;
import android.graphics.Paint;
import androidx.compose.ui.graphics.AndroidCanvas;
import drawscope.CanvasDrawScope;

/**
 * Draw-behind blocks of the result tables. Kind 5 rules a line along the bottom edge (the station
 * header row); kinds 4 and 6 rule one along the right edge (the prize label cell beside the
 * numbers).
 */
public final class LabelDrawBlock implements c_2 {
    public final int kind;

    public LabelDrawBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver) {
        CanvasDrawScope scope = (CanvasDrawScope) receiver;
        N1.j_2.f(scope, "$this$drawBehind");
        // The size is packed as two floats: width in the high 32 bits, height in the low.
        long size = scope.getDrawContext().getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        Canvas canvas = ((AndroidCanvas) scope.getDrawContext().getCanvas()).getInternalCanvas();
        // A new Paint is made on every draw pass. The stroke width is the raw value 1 and is not
        // converted from dp.
        Paint paint = new Paint();
        paint.setColor(0x1F000000);
        paint.setStrokeWidth(1.0F);
        // Every kind other than 5 takes the right-edge branch. For example, with a 200 x 40 size,
        // kind 5 draws from (0, 40) to (200, 40), and any other kind draws from (200, 0) to (200,
        // 40).
        if (this.kind == 5) {
            canvas.drawLine(0.0F, height, width, height, paint);
        } else {
            canvas.drawLine(width, 0.0F, width, height, paint);
        }
        return Unit.INSTANCE;
    }
}
