/*
 * Label content for the contract button: it draws the localized membership-contract text in the
 * theme's button style, with a color taken from the shared color scheme. The lambda takes the
 * button scope, the composer and the changed flags. MembershipPreviews wraps its INSTANCE once and
 * keeps the result in contractButtonLambda.
 */
package app.membership.ui;

import androidx.compose.material3.Typography;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.u7_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;

import theme.StatusBarThemeKt;
import theme.TypographyStyles;

import w.x1_2;

final class ContractButtonContent extends Lambda implements Function3 {
    public static final ContractButtonContent INSTANCE = new ContractButtonContent();

    public ContractButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x1_2 buttonScope = (x1_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The button scope must be non-null, even though nothing else here reads it.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$WelveriaButton");
        // Flags of 16 mask to 16 under 0x51, so the label is skipped when the composer allows.
        // Flags of 17 or 32 fail the test and the label is redrawn.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b composerMarker = d0_2.a_6;
            TextStyle labelStyle = TypographyStyles.buttonText((Typography) composer.consume(u7_2.a_6));
            String label = w7.a_2.H(jp.welvono.fitness24app.R.string.gym_dialog_membership_contract_button, composer);
            // The color scheme is read inside its own replaceable group, which is started and
            // ended on every draw pass.
            composer.startReplaceableGroup(-1439648411);
            p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composer.endReplaceableGroup();
            long textColor = e6_2.J(colorScheme);
            // Text receives the label, a modifier built with 14 in two slots, the scheme color and
            // the button style. The remaining arguments are zero, null or false.
            r7_2.b(label, androidx.compose.foundation.layout.f.j(Modifier.Companion, 14, 0.0F, 0.0F, 0.0F, 14),
                    textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
