/*
 * Draws the reload button's label inside the button scope: the reload string in the button text
 * color, with the compact typography's 14 style. ErrorComposables wraps the shared instance as the
 * composable content that ErrorContent gives to its button.
 */
package error;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeExtensions;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import jp.welvono.fitness24app.R;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.ButtonScope;

import resources.StringResources;

import runtime.ComposeTrace;
import runtime.Composer;

import androidx.compose.ui.text.TextStyle;

import textstyle.TextAlignment;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;

public final class ReloadButtonContent extends Lambda implements Function3 {
    public static final ReloadButtonContent INSTANCE = new ReloadButtonContent();

    public ReloadButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ButtonScope buttonScope = (ButtonScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // Fails at once when the button scope is null.
        Intrinsics.checkParameterNotNull("$this$BorderButton", buttonScope);
        // Here the change flags are tested against 81: skipping needs bit 4 set with bits 0 and 6
        // clear, so 16 or 48 can skip while 17 or 80 cannot.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeTrace.Marker traceMarker = ComposeTrace.marker;
            String text = StringResources.stringResource(R.string.error_reload_button, composer);
            composer.startReplaceableGroup(-2066836162);
            Typography typography = CompactTypographyStyles.typography;
            composer.endReplaceableGroup();
            TextStyle textStyle14 = TypographyStyles.textStyle14(typography);
            composer.startReplaceableGroup(-1439648411);
            ColorScheme colorScheme = StatusBarThemeKt.colorScheme;
            composer.endReplaceableGroup();
            // Only the color, alignment and text style are supplied; the remaining Text parameters
            // fall back to their defaults through the final mask.
            TextKt.Text(text, null, ColorSchemeExtensions.buttonTextColor(colorScheme), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle14, composer, 0, 0, 65018);
        }
        return Unit.INSTANCE;
    }
}
