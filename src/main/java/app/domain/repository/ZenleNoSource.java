package app.domain.repository;

import bm.Unit;

import gm.Continuation;

public interface ZenleNoSource {
    /**
     * Completes with Unit, or returns the suspended marker.
     */
    Object fetchZenleNo(Continuation<? super Unit> continuation);
}
