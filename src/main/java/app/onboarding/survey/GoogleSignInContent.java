/*
 * Draws the inside of the Google sign-in button: the Google logo icon, followed by the localized
 * sign-in label. The label uses the compact typography's 14 style and the scheme's onSurface color
 * at 54% alpha, with 24 of start padding to set it apart from the icon. SignInButtonContent places
 * this content, through GoogleSignInButtons.googleSignInLambda, inside a column. Only when the
 * flags masked with 11 equal 2 and the composer may skip is nothing emitted.
 */
package app.onboarding.survey;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;

import app.callbacks.DeviceInfoListener;
import kotlin.Unit;
import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;
import jp.welvono.fitness24app.R;
import l0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s.IconKt;
import t1.PainterResources;
import androidx.compose.ui.text.TextStyle;
import w7.StringResources;

public final class GoogleSignInContent extends Lambda implements Function2 {

    public static final GoogleSignInContent INSTANCE = new GoogleSignInContent();

    public GoogleSignInContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon is given null as its content description, so only the text that follows
            // names the action.
            IconKt.Icon(PainterResources.painterResource(R.drawable.ic_google_logo, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
            String stringResource = StringResources.stringResource(R.string.survey_sign_in_with_Google, composer);
            // The typography and the color scheme are each read inside their own replaceable
            // group. Each start must be matched by its end before Text is called.
            composer.startReplaceableGroup(-2066836162);
            Typography typography = CompactTypographyStyles.typography;
            composer.endReplaceableGroup();
            TextStyle textStyle14 = TypographyStyles.textStyle14(typography);
            composer.startReplaceableGroup(-1439648411);
            ColorScheme colorScheme = StatusBarThemeKt.colorScheme;
            composer.endReplaceableGroup();
            // The padding is 24 on the start edge and 0 on the other three. Alpha 0.54 dims the
            // onSurface color to 54% opacity for the label.
            TextKt.Text(stringResource, PaddingKt.padding(Modifier.Companion, 24, 0.0f, 0.0f, 0.0f, 14), DeviceInfoListener.withAlpha(ColorSchemeKt.onSurfaceColor(colorScheme), 0.54f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle14, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
