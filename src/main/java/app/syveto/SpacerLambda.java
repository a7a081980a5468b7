/*
 * Composable body that calls a0_2.a.a with a modifier from SizeKt.g(…, 0). Default mask 26 sets
 * bits 1, 3 and 4, so the 0.0f, null and 0L arguments take defaults while the 0 is supplied.
 * SyveToComposables keeps it as spacerLambda.
 */
package app.syveto;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.a0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SpacerLambda extends Lambda implements Function2 {
    public static final SpacerLambda INSTANCE = new SpacerLambda();

    public SpacerLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 11 is bits 0, 1 and 3. The call is skipped only when bit 1 alone is set and
        // composer.t() is true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            a0_2.a.a(SizeKt.g(Modifier.Companion.c, 0), 0.0f, 0, null, 0L, composer, 196998, 26);
        }
        return Unit.INSTANCE;
    }
}
