package app.result.ui;

import A1.A_2;
import M1.c_2;
import N1.j_2;
import app.graphics.P_2;

/**
 * Passes one factor to both d and f on the layer scope. The receiver must be a P_2, or the cast
 * throws.
 */
public final class GraphicsLayerScale implements c_2 {
    public final float scale;

    public GraphicsLayerScale(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object e(Object receiver) {
        P_2 layerScope = (P_2) receiver;
        j_2.f(layerScope, "$this$graphicsLayer");
        float scale = this.scale;
        layerScope.d(scale);
        layerScope.f(scale);
        return A_2.a;
    }
}
