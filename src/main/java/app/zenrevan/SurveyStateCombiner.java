/*
 * Coroutine step that merges the latest survey and load state into one MenuSettingState. Each
 * invoke builds a fresh instance that carries the two inputs as fields and runs invokeSuspend on
 * it at once. p turns those fields into the state: the survey's attributes, or null when there is
 * no survey, alongside the unchanged load state.
 */
package app.zenrevan;

import androidx.compose.material3.e6_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import jp.welvono.fitness24app.data.api.spec.models.GetASurvey;
import kotlin.jvm.functions.Function3;
import loading.LoadState;

@DebugMetadata(c = "jp.welvono.fitness24app.feature.menu.setting.MenuSettingSurveyViewModel$state$1", f = "MenuSettingSurveyViewModel.kt", l = {}, m = "invokeSuspend")
public final class SurveyStateCombiner extends im.i_2 implements Function3 {
    public GetASurvey survey;
    public LoadState loadState;

    public SurveyStateCombiner(Continuation<? super SurveyStateCombiner> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override // pm.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        GetASurvey getASurvey = (GetASurvey) obj;
        LoadState state = (LoadState) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance per call keeps one call's inputs from overwriting another call's fields.
        SurveyStateCombiner combiner = new SurveyStateCombiner(continuation);
        combiner.survey = getASurvey;
        combiner.loadState = state;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        e6_2.m0(obj);
        GetASurvey survey = this.survey;
        LoadState loadState = this.loadState;
        // A null survey yields null attributes instead of failing.
        return new MenuSettingState(survey != null ? survey.getAttributes() : null, loadState);
    }
}
