package app.di;

/**
 * A provider that calls its delegate at most once and returns the same
 * instance on every later call.
 *
 * <p>Implementation of this class must be thread-safe. Synchronization on the
 * instance is used to make sure the delegate provider is called at most once.
 */
public final class ScopedProvider<T> implements javax.inject.Provider<T> {
    /**
     * Sentinel distinct from any delegate result, so a delegate that returns null is still cached
     * and not called again.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile javax.inject.Provider<T> delegate;
    public volatile Object instance = UNINITIALIZED;

    public ScopedProvider(javax.inject.Provider<T> delegate) {
        this.delegate = delegate;
    }

    /**
     * Wraps the given provider such that the {@link #get} method returns the same
     * object lazily after the first call.
     *
     * @param provider provider that will be called at most once to retrieve the
     *                 provided instance
     * @return a lazy memoizing provider that initializes the instance lazily
     */
    public static <P extends javax.inject.Provider<T>, T> javax.inject.Provider<T> of(P provider) {
        // Wrapping an existing ScopedProvider again would add a second lock and cache for no gain,
        // so it is returned as is.
        if (provider instanceof ScopedProvider) {
            return provider;
        } else {
            return new ScopedProvider(provider);
        }
    }

    @Override
    public final T get() {
        @SuppressWarnings("unchecked") // cast only happens when result comes from the delegate
        Object result = instance;
        // Unsynchronized fast path: once instance is set, later reads return it without taking the
        // lock.
        if (result == UNINITIALIZED) {
            synchronized (ScopedProvider.this) {
                // Re-read under the lock, since another thread may have finished initialization
                // while this one waited.
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    // The delegate may have called back into this provider and stored a value already
                    Object current = instance;
                    // A recursive call from inside the delegate may already have stored a value;
                    // it is kept only if it is the same object.
                    if (current != UNINITIALIZED && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    // Dropping the delegate after storing the result lets it be collected; it is
                    // never read again because instance is no longer the sentinel.
                    this.delegate = null;
                }
            }
        }
        return (T) result;
    }
}
