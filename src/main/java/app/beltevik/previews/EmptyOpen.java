package app.beltevik.previews;

import bm.Unit;

import pm.Function0;

import qm.Lambda;

/**
 * No-argument callback that does nothing, shared as one instance.
 */
public final class EmptyOpen extends Lambda implements Function0 {
    public static final EmptyOpen INSTANCE = new EmptyOpen();
    public EmptyOpen() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
