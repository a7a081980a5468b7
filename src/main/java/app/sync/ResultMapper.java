/*
 * Casts its argument to LockedStore.KeyedComputation and returns the result of running that
 * entry's computation.
 */
package app.sync;

import kotlin.jvm.functions.Function1;

public final class ResultMapper implements Function1 {
  public ResultMapper() {
    super();
  }

  @Override
  public final Object invoke(Object value) {
    LockedStore.KeyedComputation entry = (LockedStore.KeyedComputation) value;
    return entry.computation.compute();
  }
}
