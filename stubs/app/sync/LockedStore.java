// Stands in for kotlin-reflect's LockBasedStorageManager (renamed app.sync.LockedStore) that app.sync's values and factory
// name: CachedValue computes its value once under the store's lock and, when asked again while computing, gives
// fallbackResult; ValueResult is that result; KeyedComputation is a key with its computation. Pool, Subscriber, DefaultFlow,
// LazyValue and MappedValue are the kinds ObservableFactory hands out (the code only names them).
package app.sync;

import kotlin.jvm.functions.Function0;

public class LockedStore {
    public final Object lock = new Object();

    public interface Pool {
    }

    public interface Subscriber {
    }

    public interface DefaultFlow {
    }

    public interface LazyValue {
    }

    public interface MappedValue {
    }

    public interface Computation {
        Object compute();
    }

    public static final class KeyedComputation {
        public final Object key;
        public final Computation computation;

        public KeyedComputation(Object key, Computation computation) {
            this.key = key;
            this.computation = computation;
        }
    }

    public static final class ValueResult<T> {
        public final Object value;
        public final boolean fallThrough;

        public ValueResult(Object value, boolean fallThrough) {
            this.value = value;
            this.fallThrough = fallThrough;
        }
    }

    public static class CachedValue<T> implements Function0<T> {
        private final LockedStore store;
        private final Function0<?> computation;
        private boolean computing;
        private boolean computed;
        private Object value;

        public CachedValue(LockedStore store, Function0<?> computation) {
            this.store = store;
            this.computation = computation;
        }

        /** What a request made while the value is being computed gives (reentrant: from the computing thread). */
        public ValueResult<T> fallbackResult(boolean reentrant) {
            throw new IllegalStateException("Recursion detected");
        }

        @SuppressWarnings("unchecked")
        @Override
        public T invoke() {
            synchronized (store.lock) {
                if (computed) {
                    return (T) value;
                }
                if (computing) {
                    // The result's fallThrough flag is ignored here; kotlin-reflect's lazy value
                    // goes on to compute when the result falls through.
                    return (T) fallbackResult(true).value;
                }
                computing = true;
                // A computation that throws is run again on the next call here; kotlin-reflect's
                // lazy value keeps the exception and rethrows it.
                try {
                    value = computation.invoke();
                    computed = true;
                    return (T) value;
                } finally {
                    computing = false;
                }
            }
        }
    }
}
