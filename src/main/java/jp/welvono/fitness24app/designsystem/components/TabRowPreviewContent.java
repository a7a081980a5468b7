/*
 * Four-argument item lambda that TabRowDefaults passes to s0.b_2.c under key 737517282 without
 * storing the result. It casts its arguments, hands the scope and its receiver label to qm.j_2.g,
 * and returns Unit.
 */
package jp.welvono.fitness24app.designsystem.components;

import a0.k0_2;

public final class TabRowPreviewContent extends qm.l_2 implements pm.r_2 {
    public static final TabRowPreviewContent INSTANCE = new TabRowPreviewContent();

    public TabRowPreviewContent() {
        super(4);
    }

    @Override
    public final Object m0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        k0_2 tabRowScope = (k0_2) scopeArg;
        ((Number) indexArg).intValue();
        l0.i_2 composer = (l0.i_2) composerArg;
        ((Number) changedArg).intValue();
        qm.j_2.g("$this$WelveriaScrollableTabRow", tabRowScope);
        // Emits nothing.
        l0.d0_2$b marker = l0.d0_2.a_6;
        return kotlin.Unit.INSTANCE;
    }
}
