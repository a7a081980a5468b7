/*
 * A two-argument no-op Lambda singleton that GalvilioManager uses as its default errorCallback;
 * only the status is checked.
 */
package app.scale;

import kotlin.Unit;

import bodyscale.BodyScaleStatus;

import kotlin.jvm.functions.Function2;

import reflect.runtime.Checks;
import kotlin.jvm.internal.Lambda;

public final class DefaultErrorCallback extends Lambda implements Function2 {
  public static final DefaultErrorCallback INSTANCE = new DefaultErrorCallback();
  
  public DefaultErrorCallback() {
    super(2);
  }

  @Override
  public final Object invoke(Object error, Object model) {
    BodyScaleStatus status = (BodyScaleStatus) error;
    // The model is cast but never used; a null model, as onInitFinish passes, casts without error.
    String modelNumber = (String) model;
    Checks.checkParameter("<anonymous parameter 0>", status);
    return Unit.INSTANCE;
  }
}
