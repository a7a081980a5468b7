/*
 * Draws the label text for a button whose wording and color follow a delete-mode flag held by this
 * lambda. While the flag is true it shows the delete string in one scheme color, and otherwise it
 * shows the edit string in another. The flag is read again on each call, so changing the state
 * elsewhere changes the label the next time the lambda runs.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.r7_2;

import jp.welvono.fitness24app.R;

import l0.d0_2$b;
import l0.t1_2;

import w.x1_2;

public final class EditDeleteButtonLabel extends qm.l_2 implements pm.q_2 {
    public final t1_2<Boolean> $isDeleteMode;

    public EditDeleteButtonLabel(t1_2<Boolean> state) {
        super(3);
        this.$isDeleteMode = state;
    }

    @Override
    public final Object b0(Object o, Object o1, Object o2) {
        x1_2 rowScope = (x1_2) o;
        l0.i_2 composer = (l0.i_2) o1;
        int changed = ((Number) o2).intValue();
        long color;
        qm.j_2.g("$this$WelveriaButton", rowScope);
        // When the masked flags equal 16 and composer.t() returns true, the text call is skipped
        // and only composer.z() runs.
        if ((changed & 81) != 16 || !composer.t()) {
            d0_2$b composerMarker = l0.d0_2.a_6;
            String label = w7.a_2.H(this.$isDeleteMode.getValue().booleanValue() ? R.string.delete : R.string.edit, composer);
            if (this.$isDeleteMode.getValue().booleanValue()) {
                composer.e(-1439648411);
                androidx.compose.material3.p0_2 colorScheme = theme.StatusBarThemeKt.colorScheme;
                composer.I();
                color = e6_2.C(colorScheme);
            } else {
                composer.e(-1439648411);
                androidx.compose.material3.p0_2 colorScheme = theme.StatusBarThemeKt.colorScheme;
                composer.I();
                color = e6_2.r(colorScheme);
            }
            r7_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }
        composer.z();
        return kotlin.Unit.INSTANCE;
    }
}
