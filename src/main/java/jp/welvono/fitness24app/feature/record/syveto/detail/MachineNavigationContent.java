/*
 * Shows one entry's video by calling YouTubePlayerKt.VideoPlayer with the entry's movieId and the
 * width field, tagged with the SyveToDetail route path. It then places a layout sized width by
 * height. That layout is wrapped by androidx.compose.foundation.e_2.c with a
 * SetSelectedNameAction, which copies the entry's movieId into the shared selectedMovieId holder.
 * MachineNavigationItem creates this content inside a ContentBox.
 */
package jp.welvono.fitness24app.feature.record.syveto.detail;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.ui.content.ContentState;

import jp.welvono.fitness24app.service.karte.KarteViewEvent;

import l0.Composer;
import l0.d0_2;
import l0.d0_2$b;
import l0.t1_2;

import webview.YouTubePlayerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class MachineNavigationContent extends Lambda implements Function2 {

    public final ContentState entry;
    /**
     * width serves twice: as the player's width and, with height, as the size of the layout placed
     * after the player.
     */
    public final int width;
    public final int height;
    public final t1_2<String> selectedMovieId;

    public MachineNavigationContent(final ContentState entry, final int width, final int height, final t1_2<String> selectedMovieId) {
        super(2);
        this.entry = entry;
        this.width = width;
        this.height = height;
        this.selectedMovieId = selectedMovieId;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // A mask result of 0x2 with composer.t() true runs only composer.z(), so neither the
        // player nor the layout is placed.
        if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.t()) {
            composer.z();
        }
        else {
            final d0_2$b traceMarker = d0_2.a_6;
            final ContentState item = entry;
            final String movieId = item.movieId;
            final int itemWidth = width;
            YouTubePlayerKt.VideoPlayer(movieId, false, itemWidth, KarteViewEvent.SyveToDetail.INSTANCE.getRoutePath(), composer, 0x0, 0x2);
            w.i_2.a(androidx.compose.foundation.e_2.c(h_2.m(Modifier.Companion.c, itemWidth, height), false, new SetSelectedNameAction(item, this.selectedMovieId), 7), composer, 0x0);
        }
        return Unit.INSTANCE;
    }
}
