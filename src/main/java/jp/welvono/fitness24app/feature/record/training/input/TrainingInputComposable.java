/*
 * Composable content lambda that renders a back button whose click runs a RetryOrCompleteAction
 * over the captured flag, view state and retry callback. The action is kept in the composer's
 * remembered slot, so the same instance is reused across recompositions until the composer reports
 * one of the three captured values as changed.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import kotlin.Unit;
import jp.welvono.fitness24app.designsystem.components.BackButtonKt;
import l0.Composer;
import l0.MutableState;
import l0.d0_2;
import l0.d0_2$b;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TrainingInputComposable extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final MutableState<Boolean> $flag;
    public final MutableState<TrainingInputState> $viewState;
    public final Function0<Unit> $onRetry;

    public TrainingInputComposable(MutableState<Boolean> mutableState, MutableState<TrainingInputState> mutableState2, Function0<Unit> function0, int i) {
        super(2);
        this.$flag = mutableState;
        this.$viewState = mutableState2;
        this.$onRetry = function0;
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        Composer composer2 = composer;
        // When the composer can skip and the change bits do not force a rerun, the group is
        // skipped and nothing is rebuilt.
        if (((i & 11) != 2) || !composer.getSkipping()) {
            d0_2$b marker = d0_2.a_6;
            composer2.startReplaceableGroup(1618982084);
            // The non-short-circuit | makes all three changed() calls run, so the composer records
            // each value even when an earlier one has already changed.
            boolean changed = composer2.changed(this.$flag) | composer2.changed(this.$viewState) | composer2.changed(this.$onRetry);
            // The click handler is remembered until one of its captured values changes.
            Object action = composer2.rememberedValue();
            if (changed || action == Composer.Companion.getEmpty()) {
                action = new RetryOrCompleteAction(this.$onRetry, this.$flag, this.$viewState);
                composer2.updateRememberedValue(action);
            }
            composer2.endReplaceableGroup();
            BackButtonKt.BackButton((Function0) action, null, composer2, 0, 2);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
