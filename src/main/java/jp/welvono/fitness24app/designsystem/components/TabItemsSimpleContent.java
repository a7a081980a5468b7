package jp.welvono.fitness24app.designsystem.components;

import l0.e2_2;

import x.q0_2;

public final class TabItemsSimpleContent extends qm.l_2 implements pm.r_2 {
    public final float $height;
    public final w0.a_2 $alignment;
    /**
     * $selectedIndex is used only as a flag word: bits 22-24 reach the item content through (>>
     * 12) & 0x1c00, while the selected index itself comes from $tabState.h().
     */
    public final int $selectedIndex;
    public final pm.s_2<x.c_2, Integer, Boolean, l0.i_2, Integer, kotlin.Unit> $this_items;
    public final q0_2 $tabState;

    public TabItemsSimpleContent(float height, w0.a_2 alignment, int selectedIndex,
            pm.s_2<? super x.c_2, ? super Integer, ? super Boolean, ? super l0.i_2, ? super Integer, kotlin.Unit> thisItems,
            q0_2 tabState) {
        super(4);
        this.$height = height;
        this.$alignment = alignment;
        this.$selectedIndex = selectedIndex;
        this.$this_items = (pm.s_2<x.c_2, Integer, Boolean, l0.i_2, Integer, kotlin.Unit>) thisItems;
        this.$tabState = tabState;
    }

    @Override
    public final Object m0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.c_2 items = (x.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        l0.i_2 composer = (l0.i_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        qm.j_2.g("$this$items", items);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.L(items) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // Nothing here fills bits 7-9, so skipping needs changedFlags to read 2 or 6 in that
        // group.
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.z();
        } else {
            l0.d0_2$b marker = l0.d0_2.a_6;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.h_2.g(androidx.compose.foundation.layout.h_2.f(androidx.compose.ui.Modifier.Companion.c),
                    this.$height);
            pm.s_2<x.c_2, Integer, Boolean, l0.i_2, Integer, kotlin.Unit> itemContent = this.$this_items;
            int shiftedChanged = this.$selectedIndex >> 12;
            composer.e(733328855);
            w0.a_2 alignment = this.$alignment;
            boolean unselected = false;
            o1.d0_2 measurePolicy = w.i_2.c(alignment, false, composer);
            composer.e(-1323940314);
            e2_2 localMap = composer.B();
            q1.h_2.G.getClass();
            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
            s0.a_2 skippableUpdate = o1.s_2.c(modifier);
            // As in TabItemsContent, this works out to 6 for any input, so boxFlags >> 3 & 0x70
            // passes 0 to skippableUpdate.b0.
            int boxFlags = ((shiftedChanged & 0x70) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.x() instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.i(nodeFactory);
            } else {
                composer.C();
            }
            dd.a_2.g(composer, measurePolicy, q1.h_2.a_2.f_3);
            skippableUpdate.b0(ee.y_2.d(composer, localMap, q1.h_2.a_2.e_4, composer), composer, boxFlags >> 3 & 0x70);
            composer.e(2058660585);
            // Example: when $tabState.h() returns 2, index 2 gets true and every other index gets
            // false.
            itemContent.I(items, index, index == this.$tabState.h() ? true : unselected, composer, dirty & 0xe | dirty & 0x70 | shiftedChanged & 0x1c00);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return kotlin.Unit.INSTANCE;
    }
}
