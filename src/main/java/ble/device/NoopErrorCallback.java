/*
 * Default onError handler for BodyScaleManager that discards the status and model number; INSTANCE
 * is the one shared copy created at class load.
 */
package ble.device;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoopErrorCallback extends Lambda implements Function2 {
   public static final NoopErrorCallback INSTANCE;

   public NoopErrorCallback() {
      super(2);
   }

   @Override
   public final Object invoke(Object status, Object modelNumber) {
      return Unit.INSTANCE;
   }

   static {
      NoopErrorCallback instance = new NoopErrorCallback();
      INSTANCE = instance;
   }
}
