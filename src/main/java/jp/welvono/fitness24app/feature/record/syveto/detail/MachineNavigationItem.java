/*
 * Supplies one lazy-list item that places a ContentBox and fills it with a
 * MachineNavigationContent made from the entry, width, height and selectedMovieId stored here. The
 * modifier gets the constant 16 through f.j. The four fields pass through unchanged, so the video,
 * its size and the selection target are all decided by whoever constructs this item.
 */
package jp.welvono.fitness24app.feature.record.syveto.detail;

import androidx.compose.foundation.layout.f;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.ui.content.ContentState;

import jp.welvono.fitness24app.designsystem.components.ContentBoxKt;

import l0.Composer;
import l0.d0_2;
import l0.d0_2$b;
import l0.t1_2;

import kotlin.jvm.functions.Function3;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MachineNavigationItem extends Lambda implements Function3 {

    public final ContentState entry;
    public final int width;
    public final int height;
    public final t1_2<String> selectedMovieId;

    public MachineNavigationItem(final ContentState entry, final int width, final int height, final t1_2<String> selectedMovieId) {
        super(3);
        this.entry = entry;
        this.width = width;
        this.height = height;
        this.selectedMovieId = selectedMovieId;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final x.c_2 itemScope = (x.c_2)o;
        final Composer composer = (Composer)o2;
        final int changed = ((Number)o3).intValue();
        Intrinsics.g("$this$item", itemScope);
        // Example: changed 0x50 masks to 0x50, so the box is placed even when composer.t() is
        // true; only a masked 0x10 leads to composer.z().
        if ((changed & 0x51) == 0x10 && composer.t()) {
            composer.z();
        }
        else {
            final d0_2$b traceMarker = d0_2.a_6;
            final Modifier bottomPadding = f.j(Modifier.Companion.c, 0.0f, 0.0f, 0.0f, 16, 7);
            ContentBoxKt.ContentBox(bottomPadding, s0.b_2.b(composer, -309897743, new MachineNavigationContent(entry, width, height, selectedMovieId)), composer, 0x36, 0);
        }
        return Unit.INSTANCE;
    }
}
