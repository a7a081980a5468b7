/*
 * Holds a two-argument function together with a BottomTab and an index, and when m() is called
 * passes the tab and the index, boxed as an Integer, to that function and returns Unit.
 */
package app.ui;

import kotlin.Unit;

import navgraph.BottomTab;

import pm.p_2;

public final class ContentInvoker extends qm.l_2 implements pm.a_2 {
    public final p_2<BottomTab, Integer, Unit> $content;
    public final int $index;
    public final BottomTab $receiver;

    public ContentInvoker(p_2<? super BottomTab, ? super Integer, Unit> content, BottomTab receiver, int index) {
        super(0);
        this.$content = (p_2<BottomTab, Integer, Unit>) content;
        this.$receiver = receiver;
        this.$index = index;
    }

    @Override
    public final Object m() {
        this.$content.O0(this.$receiver, Integer.valueOf(this.$index));
        return Unit.INSTANCE;
    }
}
