/*
 * Does-nothing default for BodyScaleManager.onConnected, shared through a single INSTANCE built in
 * the static initializer so the manager can call it without a null check.
 */
package ble.device;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoopDeviceInfoCallback extends Lambda implements Function1 {
   public static final NoopDeviceInfoCallback INSTANCE;

   public NoopDeviceInfoCallback() {
      super(1);
   }

   @Override
   public final Object invoke(Object deviceInfo) {
      return Unit.INSTANCE;
   }

   static {
      NoopDeviceInfoCallback instance = new NoopDeviceInfoCallback();
      INSTANCE = instance;
   }
}
