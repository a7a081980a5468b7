/*
 * Zero-argument callback that reads entry.movieId and writes it into selectedMovieId through
 * setValue each time it runs. The field is read at call time, not at construction, so the value
 * written is whatever the entry holds when the callback is invoked.
 */
package jp.welvono.fitness24app.feature.record.syveto.detail;

import kotlin.Unit;

import app.ui.content.ContentState;

import l0.t1_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SetSelectedNameAction extends Lambda implements Function0 {

    public final ContentState entry;
    public final t1_2<String> selectedMovieId;

    public SetSelectedNameAction(final ContentState entry, final t1_2<String> selectedMovieId) {
        super(0);
        this.entry = entry;
        this.selectedMovieId = selectedMovieId;
    }

    @Override
    public final Object invoke() {
        final String movieId = this.entry.movieId;
        this.selectedMovieId.setValue(movieId);
        return Unit.INSTANCE;
    }
}
