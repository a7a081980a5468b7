package app.domain.repository;

import gm.Continuation;

public interface StringSource {
    /**
     * Suspending fetch of a single string.
     */
    Object fetchString(Continuation<? super String> continuation);
}
