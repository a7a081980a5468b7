/*
 * Singleton content for a button scope that, unless skipped, looks up the localized do_save string
 * and passes it to r7_2.b together with the style from TypographyStyles.getTextStyle16 over the
 * compact typography.
 */
package zenleno.manualinput;

import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import jp.welvono.fitness24app.R;

import layout.ButtonScope;

import resources.StringResourcesKt;

import runtime.Alignment;
import runtime.Composer;

import theme.CompactTypographyStyles;
import theme.TypographyStyles;

public final class SaveButtonContent extends Lambda implements Function3 {
    public static final SaveButtonContent INSTANCE = new SaveButtonContent();

    public SaveButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer2 = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The button-scope receiver must be non-null; a null receiver throws before any composer
        // call.
        Intrinsics.checkNotNullParameter("$this$WelveriaButton", buttonScope);
        // Here the checked bits are 81 and skipping needs them to equal 16: a mask of 16 skips
        // when the composer allows it, while 17 or 0 recomposes.
        if ((iIntValue & 81) != 16 || !composer2.getSkipping()) {
            Alignment.Companion companion = Alignment.Companion;
            String text = StringResourcesKt.stringResource(R.string.do_save, composer2);
            // The typography read is wrapped in its own replaceable group, opened and closed
            // around that single field access.
            composer2.startReplaceableGroup(-2066836162);
            t7_2 typography = CompactTypographyStyles.typography;
            composer2.endReplaceableGroup();
            r7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.getTextStyle16(typography), composer2, 0, 0, 65534);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
