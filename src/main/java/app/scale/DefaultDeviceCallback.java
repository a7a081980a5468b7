/*
 * A one-argument Kotlin Lambda singleton that GalvilioManager uses as its default deviceCallback;
 * it only checks the device and returns Unit.
 */
package app.scale;

import kotlin.Unit;

import reflect.runtime.Checks;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class DefaultDeviceCallback extends Lambda implements Function1 {
  public static final DefaultDeviceCallback INSTANCE = new DefaultDeviceCallback();
  
  public DefaultDeviceCallback() {
    super(1);
  }

  @Override
  public final Object invoke(Object device) {
    // Any argument that is not a GalvilioDeviceData throws ClassCastException here.
    GalvilioDeviceData it = (GalvilioDeviceData) device;
    Checks.checkParameter("it", it);
    return Unit.INSTANCE;
  }
}
