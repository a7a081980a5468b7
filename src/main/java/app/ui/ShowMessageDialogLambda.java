/*
 * Restart lambda for BottomNavKt.IconLabelItem: it stores the arguments of one call, and when O0
 * is invoked with a composer it calls IconLabelItem again with the same modifier, alignment, text
 * and onClick. The first flags word is re-sent with bit 0 set (changed | 1, passed through
 * wa.b_2.V), the second unchanged, and O0's own second argument is ignored.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import pm.p_2;

public final class ShowMessageDialogLambda extends qm.l_2 implements p_2 {
    public final e1.d_2 $alignment;
    public final int $changed;
    public final int $changed1;
    public final pm.a_2<Unit> $onClick;
    public final Modifier $this_IconLabelItem;
    public final String $text;

    public ShowMessageDialogLambda(int changed, int changed1, Modifier modifier, e1.d_2 alignment, String text, pm.a_2 onClick) {
        super(2);
        this.$alignment = alignment;
        this.$onClick = onClick;
        this.$text = text;
        this.$this_IconLabelItem = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        ((Number) obj2).intValue();
        BottomNavKt.IconLabelItem(wa.b_2.V(this.$changed | 1), this.$changed1, composer, this.$this_IconLabelItem, this.$alignment, this.$text, this.$onClick);
        return Unit.INSTANCE;
    }
}
