// Stand-in for com.airbnb.lottie.compose.LottieClipSpec (lottie-compose) under its renamed name: the part of a
// composition that plays, as progress from min to max.
package animation;

import model.AnimationComposition;

public abstract class SurveyPageContent {
    public abstract float getMinProgress(AnimationComposition composition);

    public abstract float getMaxProgress(AnimationComposition composition);
}
