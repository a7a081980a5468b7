// Stand-in for com.airbnb.lottie.compose.LottieAnimatable (lottie-compose) under its renamed name: a state whose value
// is the progress, moved by animate and resetToBeginning.
package animation;

import model.AnimationComposition;

public interface AnimationHandle extends androidx.compose.runtime.State<Float> {
    float getProgress();

    /** Back to the start of the last clip (its end when the speed was negative). */
    void resetToBeginning();

    /**
     * Not suspending, unlike the real LottieAnimatable.animate.
     */
    void animate(AnimationComposition composition, int iterations, boolean reverseOnRepeat, float speed,
            SurveyPageContent clipSpec, float initialProgress, boolean continueFromPreviousAnimate,
            CancelBehavior cancelBehavior, boolean useCompositionFrameRate);
}
