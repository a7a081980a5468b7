/*
 * A stateless layer block, shared through INSTANCE, that BottomBar applies to the bar: it calls K
 * with G0(12), sets SpeechBubbleShape through e0, and passes true to T0.
 */
package app.ui;

import app.callbacks.d0_2;

import kotlin.Unit;

public final class GraphicsLayerBlock extends qm.l_2 implements pm.l_2 {
    public static final GraphicsLayerBlock INSTANCE = new GraphicsLayerBlock();

    public GraphicsLayerBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        d0_2 graphicsLayerScope = (d0_2) obj;
        graphicsLayerScope.K(graphicsLayerScope.G0(12));
        graphicsLayerScope.e0(new SpeechBubbleShape());
        graphicsLayerScope.T0(true);
        return Unit.INSTANCE;
    }
}
