/*
 * Two-argument content kept in TabRowDefaults.tabRowContent: unless skipped, it calls dottedLine
 * with a modifier from h_2.f, the color b1.t_2.g and the default thickness.
 */
package jp.welvono.fitness24app.designsystem.components;

public final class TabRowDefaultsContent extends qm.l_2 implements pm.p_2 {
    public static final TabRowDefaultsContent INSTANCE = new TabRowDefaultsContent();

    public TabRowDefaultsContent() {
        super(2);
    }

    @Override
    public final Object O0(Object composerArg, Object changedArg) {
        l0.i_2 composer = (l0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            l0.d0_2$b marker = l0.d0_2.a_6;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.h_2.f(androidx.compose.ui.Modifier.Companion.c);
            // changed 54 sets both the modifier and color groups to 6, and defaults 4 makes
            // thickness 1. dottedLine's dirty word becomes 0x1b6, which meets its skip test.
            DottedLineKt.dottedLine(0.0F, 54, 4, b1.t_2.g, composer, modifier);
        }
        return kotlin.Unit.INSTANCE;
    }
}
