package app.domain.repository;

import kotlin.coroutines.Continuation;

/** The continuation the favourite studios reorder resumes. */
public interface PatchMelmeRexPositionContinuation extends Continuation<Object> {
}
