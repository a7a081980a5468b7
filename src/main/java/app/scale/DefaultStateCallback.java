/*
 * A two-argument no-op Lambda singleton that GalvilioManager uses as its default stateCallback;
 * only the phase is checked.
 */
package app.scale;

import kotlin.Unit;

import bodyscale.BodyScalePhase;

import kotlin.jvm.functions.Function2;

import reflect.runtime.Checks;
import kotlin.jvm.internal.Lambda;

public final class DefaultStateCallback extends Lambda implements Function2 {
  public static final DefaultStateCallback INSTANCE = new DefaultStateCallback();
  
  public DefaultStateCallback() {
    super(2);
  }

  @Override
  public final Object invoke(Object phase, Object model) {
    BodyScalePhase scalePhase = (BodyScalePhase) phase;
    // The model is unused; reportState passes null here until a scale has been found.
    String modelNumber = (String) model;
    Checks.checkParameter("<anonymous parameter 0>", scalePhase);
    return Unit.INSTANCE;
  }
}
