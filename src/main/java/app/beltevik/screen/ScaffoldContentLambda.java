/*
 * Middle layer of the update-notice chain: it receives the ForceUpdate from ThemeWrapperLambda and
 * passes f5_2.a a modifier, a value taken from the composer, and a lambda wrapping
 * BannerContentLambda for the same config.
 */
package app.beltevik.screen;

import androidx.compose.material3.f5_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.q0_2;

import composelambda.ComposableLambdas;
import compose.ComposableSingletons;
import compose.ComposableSingletons.Alignment;
import compose.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.notice.ForceUpdate;

// Full-size surface holding the message dialog.
public final class ScaffoldContentLambda extends Lambda implements Function2 {
    public final ForceUpdate config;

    public ScaffoldContentLambda(ForceUpdate config) {
        super(2);
        this.config = config;
    }

    @Override
    public final Object invoke(Object inv, Object rev) {
        Composer c = (Composer) inv;
        // With a masked value of 2 and c.t() true, only c.z() runs and nothing is emitted.
        if ((((Number) rev).intValue() & 11) == 2 && c.t()) {
            c.z();
        } else {
            Alignment a = ComposableSingletons.instance;
            // Each invocation creates a new BannerContentLambda over the same ForceUpdate.
            f5_2.a(
                    androidx.compose.foundation.layout.h_2.d(androidx.compose.ui.Modifier.Companion.c), null,
                    ((p0_2) c.K(q0_2.a_6)).a(), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.lambda(c, -1190290393, new BannerContentLambda(config)), c, 12582918, 122);
        }
        return Unit.INSTANCE;
    }
}
