/*
 * Shows the message of an ErrorType as dialog text. The string resource in messageResId is
 * resolved with w7.a_2.H, colored from the shared color scheme, and drawn with the 14-size compact
 * typography style. The body is skipped when nothing changed.
 */
package app.dialog;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;

public final class DialogTextContent extends Lambda implements Function2 {
    public final ErrorType $state;

    public DialogTextContent(ErrorType errorType) {
        super(2);
        this.$state = errorType;
    }

    public final void invoke(Composer composer, int changed) {
        // A masked flag value of 2 while skipping means the state is unchanged, so the text is not
        // redrawn.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        l0.d0_2.b runtimeMarker = l0.d0_2.a_6;
        // The message is looked up through the composer on each pass, so a change to the
        // ErrorType's resource id shows on the next recomposition.
        String message = w7.a_2.H(this.$state.messageResId, composer);
        composer.startReplaceableGroup(-1439648411);
        p0_2 colorScheme = StatusBarThemeKt.colorScheme;
        composer.endReplaceableGroup();
        long textColor = e6_2.w(colorScheme);
        composer.startReplaceableGroup(-2066836162);
        t7_2 defaults = CompactTypographyStyles.defaults;
        composer.endReplaceableGroup();

        // Only the text, color and style are set. The rest stay at their zero or null values, and
        // bitmask 65530 passes them as defaults to r7_2.b.
        r7_2.b(
                message,
                null,
                textColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                TypographyStyles.textStyle14(defaults),
                composer,
                0,
                0,
                65530);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
