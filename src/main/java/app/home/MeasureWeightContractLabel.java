/*
 * Shared label content that, unless skipped, renders the
 * R.string.home_need_contract_for_measure_weight text through r7_2.b with compactTextStyle14, a
 * color from e6_2.z and TextAlign(3). It differs from WeightNoDataLabel only in the string
 * resource.
 */
package app.home;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import jp.welvono.fitness24app.R;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;

public final class MeasureWeightContractLabel extends qm.l_2 implements pm.p_2 {
    public static final MeasureWeightContractLabel INSTANCE = new MeasureWeightContractLabel();

    public MeasureWeightContractLabel() {
        super(2);
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        // Skipping needs the flag test on the second argument and composer.t() together; otherwise
        // the text is built afresh.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            l0.d0_2.b composableLambda = l0.d0_2.a_6;
            String text = w7.a_2.H(R.string.home_need_contract_for_measure_weight, composer);
            // Each fixed-key e call is paired with an I() before the value it guards is used.
            composer.e(-2066836162);
            t7_2 typography = CompactTypographyStyles.defaults;
            composer.I();
            androidx.compose.ui.text.TextStyle textStyle = CompactTypographyStyles.compactTextStyle14(typography);
            composer.e(-1439648411);
            androidx.compose.material3.p0_2 color = StatusBarThemeKt.colorScheme;
            composer.I();
            r7_2.b(text, null, e6_2.z(color), 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
        }
        return kotlin.Unit.INSTANCE;
    }
}
