/*
 * Body for a lazy-list item. It draws a ThemedSurface with a modifier from PaddingKt.g(…, 20, 20)
 * and a colour from e6_2.u(StatusBarThemeKt.colorScheme), and
 * SyveToComposables.smartphoneWarningLambda is its content.
 */
package app.syveto;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import jp.welvono.fitness24app.designsystem.components.ThemedSurface;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.StatusBarThemeKt;

public final class DetailItemLambda extends Lambda implements Function3 {
    public static final DetailItemLambda INSTANCE = new DetailItemLambda();

    public DetailItemLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 81 is bits 0, 4 and 6. The body is skipped only when bit 4 alone is set among them
        // and composer.t() is true.
        if ((changed & 81) == 16 && composer.t()) {
            composer.z();
        } else {
            Modifier modifierG = PaddingKt.g(Modifier.Companion.c, 20, 20);
            composer.e(-1439648411);
            p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composer.I();
            // 1572864 is 3 << 19, the slot of the seventh argument, the content lambda. Default
            // mask 58 sets bits 1, 3, 4 and 5, so the null, 0L, null and 0.0f arguments take their
            // defaults.
            ThemedSurface.themedSurface(modifierG, null, e6_2.u(colorScheme), 0L, null, 0.0f, SyveToComposables.smartphoneWarningLambda, (l0.i_2) composer, 1572864, 58);
        }
        return Unit.INSTANCE;
    }
}
