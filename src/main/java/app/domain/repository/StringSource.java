package app.domain.repository;

import kotlin.coroutines.Continuation;

public interface StringSource {
    /**
     * Suspending fetch of a single string.
     */
    Object fetchString(Continuation<? super String> continuation);
}
