/*
 * Composable body that shows the little trivia row: an image from R.drawable.ic_chocottokun,
 * followed by the R.string.record_little_trivia text in the 14 text style of the compact
 * typography. It skips all work when the change mask and the composer report that nothing changed.
 */
package jp.welvono.fitness24app.feature.record.bodydetail;

import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.t7_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import jp.welvono.fitness24app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;

import theme.CompactTypographyStyles;
import theme.TypographyStyles;

public final class TriviaContent extends Lambda implements Function2 {
    public static final TriviaContent INSTANCE = new TriviaContent();

    public TriviaContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b marker = d0_2.a_6;
            int iconRes = R.drawable.ic_chocottokun;
            Modifier.Companion modifierCompanion = Modifier.Companion.c;
            // The image gets no content description. Its modifier comes from h_2.l with
            // Modifier.Companion and 38.
            ImageKt.Image(t1.b_2.a(iconRes, composer), null, androidx.compose.foundation.layout.h_2.l(modifierCompanion, 38), null, null, 0.0f, null, composer, 440, 120);
            String triviaText = w7.a_2.H(R.string.record_little_trivia, composer);
            // The read of CompactTypographyStyles.defaults sits between composer.e with key
            // -2066836162 and composer.I. Keep that pair around the read when editing.
            composer.e(-2066836162);
            t7_2 compactTypography = CompactTypographyStyles.defaults;
            composer.I();
            // Only the text and the style are set here. The other arguments are null, zero or
            // false as written, with 65534 as the last argument.
            TextKt.b(triviaText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle14(compactTypography), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
