/*
 * Holds three composable lambdas built once as static fields, so every weight panel reuses the
 * same instances. Two of them are the INSTANCE singletons of existing label classes, and TapHint
 * draws a single localised line of text.
 */
package app.home;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.r7_2;

import jp.welvono.fitness24app.R;
import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;

/** The weight panel's fixed contents: the tap hint, the no-contract label and the contract button's label. */
public final class WeightPanelSingletons {
    public static final pm.p_2 tapHint = new TapHint();
    public static final pm.p_2 chartPlaceholder = MeasureWeightContractLabel.INSTANCE;
    public static final pm.q_2 recordButtonLabel = ContractNowButtonLabel.INSTANCE;

    /** The hint under the card while no weight is recorded. */
    static final class TapHint extends qm.l_2 implements pm.p_2 {
        TapHint() {
            super(2);
        }

        @Override
        public final Object O0(Object obj, Object obj2) {
            l0.i_2 composer = (l0.i_2) obj;
            // Unless the changed flags masked with 11 equal 2 and composer.t() holds, the hint is
            // built and drawn; in that case composer.z() runs instead.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.z();
            } else {
                // The text comes from the no_value_weight resource and is drawn in the 14 compact
                // text style with a colour from the colour scheme.
                String text = w7.a_2.H(R.string.no_value_weight, composer);
                androidx.compose.ui.text.TextStyle textStyle = CompactTypographyStyles.compactTextStyle14(CompactTypographyStyles.defaults);
                r7_2.b(text, null, e6_2.z(StatusBarThemeKt.colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
