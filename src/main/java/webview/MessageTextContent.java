/*
 * Composable body that sends the captured text to r7_2.b. It uses a modifier from h_2.f on
 * Modifier.Companion and new TextAlign(3), and derives r7_2.b's flag word from the captured int.
 */
package webview;

import androidx.compose.material3.r7_2;

import kotlin.Unit;

import l0.d0_2;
import l0.d0_2$b;

public final class MessageTextContent extends qm.l_2 implements pm.p_2 {
    public final String $text;
    public final int $uiState;

    public MessageTextContent(String str, int i) {
        super(2);
        this.$text = str;
        this.$uiState = i;
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        // Bits 0, 1 and 3 are kept. Only a value of 2 with composer.t() true goes to z() and draws
        // nothing.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b trace = d0_2.a_6;
            // $uiState & 0xe keeps bits 1 to 3 of the captured int, and 0x30 is ORed on. For
            // example $uiState 6 gives 6 | 48 = 54, and 7 gives the same 54, because bit 0 is
            // dropped.
            r7_2.b($text,
                    androidx.compose.foundation.layout.h_2.f(androidx.compose.ui.Modifier.Companion.c),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new androidx.compose.ui.text.style.TextAlign(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    $uiState & 0xe | 0x30, 0, 130556);
        }
        return Unit.INSTANCE;
    }
}
