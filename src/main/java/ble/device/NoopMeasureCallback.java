/*
 * Placeholder for BodyScaleManager.onMeasured that ignores the result and model number, letting
 * the data handler call it unconditionally; the static block creates its single INSTANCE.
 */
package ble.device;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoopMeasureCallback extends Lambda implements Function2 {
   public static final NoopMeasureCallback INSTANCE;

   public NoopMeasureCallback() {
      super(2);
   }

   @Override
   public final Object invoke(Object belroLin, Object modelNumber) {
      return Unit.INSTANCE;
   }

   static {
      NoopMeasureCallback instance = new NoopMeasureCallback();
      INSTANCE = instance;
   }
}
