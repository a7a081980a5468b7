/*
 * A factory contract for LockedStore primitives: it builds each value holder or subscriber from a
 * Kotlin function and exposes a pool and a default flow.
 */
package app.sync;

import config.PhaseDefaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface ObservableFactory {
  LockedStore.Pool getPool();

  LockedStore.Subscriber createSubscriber(Function1 destination);

  LockedStore.DefaultFlow getDefaultFlow();

  Session createSession(SessionSource source, PhaseDefaults phaseDefaults, OptionLabels optionLabels);

  /**
   * Returns SetValueChangeHandler, a CachedValue whose fallback yields the EmptyValue sentinel.
   */
  SetValueChangeHandler createSingle(Function0 value);

  LockedStore.LazyValue createLazy(Function0 factory);

  LockedStore.MappedValue createMapped(Function1 mapper);

  LockedStore.CachedValue createCached(Function0 producer);
}
