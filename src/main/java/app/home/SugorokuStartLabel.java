/*
 * Shared button content that checks its scope under the name $this$RedBorderButton. Unless
 * skipped, it renders the R.string.home_sugoroku_start text with TypographyStyles.textStyle16
 * through r7_2.b, passing 0L where the other labels pass a scheme color.
 */
package app.home;

import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import jp.welvono.fitness24app.R;

import theme.CompactTypographyStyles;
import theme.TypographyStyles;

public final class SugorokuStartLabel extends qm.l_2 implements pm.q_2 {
    public static final SugorokuStartLabel INSTANCE = new SugorokuStartLabel();

    public SugorokuStartLabel() {
        super(3);
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3) {
        w.x1_2 buttonScope = (w.x1_2) obj;
        l0.i_2 composer = (l0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        qm.j_2.g("$this$RedBorderButton", buttonScope);
        // The skip test is inverted here. Text is emitted when the 81-against-16 check fails or
        // composer.t() is false; otherwise composer.z() runs, with the same outcome as
        // ContractNowButtonLabel.
        if ((intValue & 81) != 16 || !composer.t()) {
            l0.d0_2.b composableLambda = l0.d0_2.a_6;
            String text = w7.a_2.H(R.string.home_sugoroku_start, composer);
            composer.e(-2066836162);
            t7_2 typography = CompactTypographyStyles.defaults;
            composer.I();
            r7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle16(typography), composer, 0, 0, 65534);
        } else {
            composer.z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
