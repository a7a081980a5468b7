// Stand-in for com.airbnb.lottie.compose.LottieAnimatableImpl (lottie-compose) under its renamed name. Nothing is
// drawn and no frames come, so animate plays through at once: a finite animation ends where its last iteration
// ends; one that repeats for ever stays at its starting progress.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import model.AnimationComposition;

public final class EmptyAction implements AnimationHandle {
    private final MutableState<Float> progress = SnapshotStateKt.mutableStateOf(0f, SnapshotStateKt.structuralEqualityPolicy());
    private AnimationComposition composition;
    private SurveyPageContent clipSpec;
    private float speed = 1f;

    @Override
    public Float getValue() {
        return getProgress();
    }

    @Override
    public float getProgress() {
        return progress.getValue();
    }

    @Override
    public void resetToBeginning() {
        progress.setValue(speed < 0 ? max(composition, clipSpec) : min(composition, clipSpec));
    }

    @Override
    public void animate(AnimationComposition composition, int iterations, boolean reverseOnRepeat, float speed,
            SurveyPageContent clipSpec, float initialProgress, boolean continueFromPreviousAnimate,
            CancelBehavior cancelBehavior, boolean useCompositionFrameRate) {
        this.composition = composition;
        this.clipSpec = clipSpec;
        this.speed = speed;
        progress.setValue(initialProgress);
        if (iterations == Integer.MAX_VALUE) {
            // LottieConstants.IterateForever: it never ends.
            return;
        }
        boolean forward = speed >= 0;
        if (reverseOnRepeat && iterations % 2 == 0) {
            forward = !forward;
        }
        progress.setValue(forward ? max(composition, clipSpec) : min(composition, clipSpec));
    }

    private static float min(AnimationComposition composition, SurveyPageContent clipSpec) {
        return clipSpec == null || composition == null ? 0f : clipSpec.getMinProgress(composition);
    }

    private static float max(AnimationComposition composition, SurveyPageContent clipSpec) {
        return clipSpec == null || composition == null ? 1f : clipSpec.getMaxProgress(composition);
    }
}
