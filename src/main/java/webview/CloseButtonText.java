/*
 * Two-argument composable body that passes i0.a_2.a() and the text 閉じる ("close") to j1_2.b, unless
 * the skip test sends it to composer.z().
 */
package webview;

import androidx.compose.material3.j1_2;

import kotlin.Unit;

import l0.d0_2;
import l0.d0_2$b;

public final class CloseButtonText extends qm.l_2 implements pm.p_2 {
    public static final CloseButtonText instance = new CloseButtonText();

    public CloseButtonText() {
        super(2);
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        // Masking with 0xb keeps bits 0, 1 and 3. Only a result of exactly 2, together with
        // composer.t(), takes the z() branch. For example flags 3 give 3 and are drawn.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b trace = d0_2.a_6;
            j1_2.b(i0.a_2.a(), "閉じる", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
