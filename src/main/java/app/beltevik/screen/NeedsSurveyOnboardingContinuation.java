/*
 * Holds the resumable state of MainActivityViewModel's suspended survey-onboarding check. On
 * resume it stores the incoming value, marks label and re-enters
 * MainActivityViewModel.checkSurveyCompleted, passing the view model and itself.
 */
package app.beltevik.screen;

import jp.welvono.fitness24app.MainActivityViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "jp.welvono.fitness24app.MainActivityViewModel", f = "MainActivityViewModel.kt", l = {203, 207}, m = "needsShowSurveyOnboarding")
public final class NeedsSurveyOnboardingContinuation extends ContinuationImpl {
    public MainActivityViewModel savedViewModel;
    public Object result;
    // Step counter for the suspended check; invokeSuspend sets its sign bit on every resume.
    public int label;
    // The view model handed back to checkSurveyCompleted each time this object resumes.
    public final MainActivityViewModel viewModel;

    public NeedsSurveyOnboardingContinuation(MainActivityViewModel viewModel, Continuation<? super NeedsSurveyOnboardingContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    // OR-ing with Integer.MIN_VALUE sets only the sign bit, so the step value in the lower bits
    // survives; a label of 1 becomes 0x80000001. result is stored first because
    // checkSurveyCompleted receives nothing but the view model and this object.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // 再開呼び出しであることを示すフラグ
        this.label |= Integer.MIN_VALUE;
        return MainActivityViewModel.checkSurveyCompleted(viewModel, this);
    }
}
