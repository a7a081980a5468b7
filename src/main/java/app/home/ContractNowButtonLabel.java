/*
 * Three-argument button content, shared through INSTANCE. Unless skipped, it renders the
 * R.string.home_contract_now text via r7_2.b in compactTextStyle14, with a color from e6_2.t and
 * TextAlign(3).
 */
package app.home;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import jp.welvono.fitness24app.R;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;

public final class ContractNowButtonLabel extends qm.l_2 implements pm.q_2 {
    public static final ContractNowButtonLabel INSTANCE = new ContractNowButtonLabel();

    public ContractNowButtonLabel() {
        super(3);
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3) {
        w.x1_2 buttonScope = (w.x1_2) obj;
        l0.i_2 composer = (l0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The button scope must be non-null under the name $this$BorderButton, although nothing
        // else reads it.
        qm.j_2.g("$this$BorderButton", buttonScope);
        // This variant tests the third argument with 81 against 16; composer.z() runs only when
        // that holds and composer.t() is true.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.z();
        } else {
            l0.d0_2.b composableLambda = l0.d0_2.a_6;
            String text = w7.a_2.H(R.string.home_contract_now, composer);
            composer.e(-2066836162);
            t7_2 typography = CompactTypographyStyles.defaults;
            composer.I();
            androidx.compose.ui.text.TextStyle textStyle = CompactTypographyStyles.compactTextStyle14(typography);
            composer.e(-1439648411);
            androidx.compose.material3.p0_2 color = StatusBarThemeKt.colorScheme;
            composer.I();
            // Setting the TextAlign is why the final int here differs from the one in
            // AncConnectLabel.
            r7_2.b(text, null, e6_2.t(color), 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
        }
        return kotlin.Unit.INSTANCE;
    }
}
