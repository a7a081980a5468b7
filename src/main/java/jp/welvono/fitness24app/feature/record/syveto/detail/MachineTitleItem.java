/*
 * Supplies one lazy-list item that places ContainerKt.boxContainer, sized with the constants 20
 * and 64 on top of h_2.f, and fills it with a MachineTitleContent2 built from the stored entry.
 * The entry is the only input, so the icon and label come entirely from that ContentState.
 */
package jp.welvono.fitness24app.feature.record.syveto.detail;

import androidx.compose.foundation.layout.f;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.ui.content.ContentState;

import jp.welvono.fitness24app.designsystem.components.ContainerKt;

import l0.Composer;
import l0.d0_2;
import l0.d0_2$b;

import kotlin.jvm.functions.Function3;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MachineTitleItem extends Lambda implements Function3 {

    public final ContentState entry;

    public MachineTitleItem(final ContentState entry) {
        super(3);
        this.entry = entry;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final x.c_2 itemScope = (x.c_2)o;
        final Composer composer = (Composer)o2;
        final int changed = ((Number)o3).intValue();
        Intrinsics.g("$this$item", itemScope);
        // Change bits that mask to 0x10, with composer.t() true, run only composer.z(); any other
        // masked value, such as 0x11, places the container.
        if ((changed & 0x51) == 0x10 && composer.t()) {
            composer.z();
        }
        else {
            final d0_2$b traceMarker = d0_2.a_6;
            final Modifier fillWidth = h_2.f(Modifier.Companion.c);
            final float n = 20.0f;
            ContainerKt.boxContainer(h_2.g(f.h(f.j(fillWidth, 0.0f, n, 0.0f, 0.0f, 13), n, 0.0f, 2), 64), s0.b_2.b(composer, 733491096, new MachineTitleContent2(entry)), composer, 0x36, 0);
        }
        return Unit.INSTANCE;
    }
}
