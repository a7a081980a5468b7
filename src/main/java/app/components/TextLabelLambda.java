/*
 * Holds the arguments of one TextLabel call so that it can be run again. O0 ignores its second
 * argument and calls TextLabel with the stored icon and text and with V(changed | 1).
 */
package app.components;

import kotlin.Unit;

import l0.i_2;

import pm.p_2;

import qm.l_2;

public final class TextLabelLambda extends l_2 implements p_2 {
    public final int iconRes;

    public final int changed;

    public final String text;

    public TextLabelLambda(int iconRes, int changed, String str) {
        super(2);
        this.iconRes = iconRes;
        this.changed = changed;
        this.text = str;
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        i_2 innerComposer = (i_2) obj;
        ((Number) obj2).intValue();
        int updatedFlags = wa.b_2.V(changed | 1);
        TextLabelKt.TextLabel(iconRes, updatedFlags, innerComposer, this.text);
        return Unit.INSTANCE;
    }
}
