package app.repository;

/**
 * Submits data; the result comes through the continuation.
 */
public interface Submitter {
    Object submit(Submit continuation);
}
