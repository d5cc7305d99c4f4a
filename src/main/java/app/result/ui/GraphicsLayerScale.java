/*
 * Lambda that takes a P_2 receiver, rejects a null one through Intrinsics under the name
 * $this$graphicsLayer, and passes the one stored factor to both d and f. Both therefore always get
 * the same value.
 */
package app.result.ui;

import M1.c_2;
import app.graphics.P_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerScale implements c_2 {
    public final float scale;

    public GraphicsLayerScale(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object e(Object receiver) {
        P_2 layerScope = (P_2) receiver;
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        float scale = this.scale;
        layerScope.d(scale);
        layerScope.f(scale);
        return Unit.INSTANCE;
    }
}
