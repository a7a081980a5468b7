package app.home;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

/**
 * Holds the singleton composable lambdas used by the home screen; each key passed to create must
 * stay stable across builds.
 */
public final class HomeComposables2 {
   public static final ComposableLambda connectingStepContent = ComposableLambdas.create(
      -17731641, ConnectingStepText.INSTANCE, false
   );
   public static final ComposableLambda linkButtonContent = ComposableLambdas.create(
      -2089300862, LinkButtonContent.INSTANCE, false
   );

   static {
      // The preview lambda is created only for its registration; the result is not kept.
      ComposableLambdas.create(1641770476, HomePreview.INSTANCE, false);
   }
}
