// Stand-in for the effect of com.airbnb.lottie.compose.animateLottieCompositionAsState (lottie-compose) under its
// renamed name: restarts the animatable when play starts again, records whether it plays, and animates it.
package animation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import model.AnimationComposition;

import runtime.MutableState2;

public final class AnimateEffect extends im.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean isPlaying;
    private final boolean restartOnPlay;
    private final AnimationHandle animatable;
    private final AnimationComposition composition;
    private final int iterations;
    private final boolean reverseOnRepeat;
    private final float speed;
    private final SurveyPageContent clipSpec;
    private final CancelBehavior cancelBehavior;
    private final boolean useCompositionFrameRate;
    private final MutableState2 wasPlaying;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public AnimateEffect(boolean isPlaying, boolean restartOnPlay, AnimationHandle animatable, AnimationComposition composition,
            int iterations, boolean reverseOnRepeat, float speed, SurveyPageContent clipSpec, CancelBehavior cancelBehavior,
            boolean useCompositionFrameRate, MutableState2 wasPlaying, Continuation completion) {
        super(2, completion);
        this.isPlaying = isPlaying;
        this.restartOnPlay = restartOnPlay;
        this.animatable = animatable;
        this.composition = composition;
        this.iterations = iterations;
        this.reverseOnRepeat = reverseOnRepeat;
        this.speed = speed;
        this.clipSpec = clipSpec;
        this.cancelBehavior = cancelBehavior;
        this.useCompositionFrameRate = useCompositionFrameRate;
        this.wasPlaying = wasPlaying;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object p(Object result) {
        if (isPlaying && !Boolean.TRUE.equals(wasPlaying.getValue()) && restartOnPlay) {
            animatable.resetToBeginning();
        }
        wasPlaying.setValue(isPlaying);
        if (!isPlaying) {
            return Unit.INSTANCE;
        }
        // animate takes no continuation here, so this returns as soon as animate is called; the
        // real suspending animate runs until the animation ends or is cancelled.
        animatable.animate(composition, iterations, reverseOnRepeat, speed, clipSpec, animatable.getProgress(), false,
                cancelBehavior, useCompositionFrameRate);
        return Unit.INSTANCE;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Continuation<Unit> n(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new AnimateEffect(isPlaying, restartOnPlay, animatable, composition, iterations,
                reverseOnRepeat, speed, clipSpec, cancelBehavior, useCompositionFrameRate, wasPlaying, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimateEffect) (Object) n(scope, (Continuation<?>) completion)).p(Unit.INSTANCE);
    }
}
