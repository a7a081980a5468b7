/*
 * Default onStateChanged listener for BodyScaleManager: it drops every phase and model number, so
 * phase reports cost nothing until a caller installs a listener.
 */
package ble.device;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoopStateCallback extends Lambda implements Function2 {
   public static final NoopStateCallback INSTANCE;

   public NoopStateCallback() {
      super(2);
   }

   @Override
   public final Object invoke(Object phase, Object modelNumber) {
      return Unit.INSTANCE;
   }

   static {
      NoopStateCallback instance = new NoopStateCallback();
      INSTANCE = instance;
   }
}
