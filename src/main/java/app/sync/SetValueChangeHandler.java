/*
 * A LockedStore.CachedValue whose fallbackResult ignores the reentrant flag and always returns the
 * EmptyValue sentinel paired with false.
 */
package app.sync;

import collections.EmptyValue;

import kotlin.jvm.functions.Function0;

public final class SetValueChangeHandler extends LockedStore.CachedValue<Object> {

  public final Object defaultValue = EmptyValue.INSTANCE;

  public SetValueChangeHandler(
      LockedStore store,
      Function0 computation
  ) {
    super(store, computation);
  }

  @Override
  public final LockedStore.ValueResult<Object> fallbackResult(boolean reentrant) {
    return new LockedStore.ValueResult<>(this.defaultValue, false);
  }

}
