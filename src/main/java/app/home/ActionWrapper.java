/*
 * Wraps a no-argument Kotlin action so that invoking the wrapper runs it and returns Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionWrapper extends Lambda implements Function0 {
   public final Function0<Unit> action;

   public ActionWrapper(Function0<Unit> action) {
      // Arity 0 tells the Kotlin Lambda base class that this function takes no arguments.
      super(0);
      this.action = action;
   }

   @Override
   public final Object invoke() {
      this.action.invoke();
      return Unit.INSTANCE;
   }
}
