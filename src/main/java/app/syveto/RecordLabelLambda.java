/*
 * Content for a row-scoped button: one text from R.string.record_do_record with TextAlign(3) and
 * TypographyStyles.textStyle16 applied to CompactTypographyStyles.defaults. SyveToComposables
 * wraps it as recordLabelLambda.
 */
package app.syveto;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.t7_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.style.TextAlign;

import jp.welvono.fitness24app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.CompactTypographyStyles;
import theme.TypographyStyles;

public final class RecordLabelLambda extends Lambda implements Function3 {
    public static final RecordLabelLambda INSTANCE = new RecordLabelLambda();

    public RecordLabelLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$WelveriaButton");
        // Mask 81 is bits 0, 4 and 6. The text is skipped only when bit 4 alone is set among them
        // and composer.t() is true.
        if ((changed & 81) == 16 && composer.t()) {
            composer.z();
        } else {
            String label = w7.a_2.H(R.string.record_do_record, composer);
            TextAlign textAlign = new TextAlign(3);
            composer.e(-2066836162);
            t7_2 typography = CompactTypographyStyles.defaults;
            composer.I();
            // Default mask 65022 sets bits 1–8 and 10–15, so only the label (argument 0) and the
            // alignment (argument 9) are supplied among the first sixteen. The style, argument 16,
            // lies outside the mask and is supplied as well.
            TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle16(typography), composer, 0, 0, 65022);
        }
        return Unit.INSTANCE;
    }
}
