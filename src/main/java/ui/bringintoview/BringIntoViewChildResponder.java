package ui.bringintoview;

import core.Unit;

import coroutines.Continuation;

import geometry.FloatRect;

public interface BringIntoViewChildResponder {
    /**
     * The rect is in this responder's own coordinates.
     */
    Object bringChildIntoView(FloatRect rect, Continuation<? super Unit> continuation);
}
