/*
 * Runs once for each contract status value it is keyed on and turns that status into home-screen
 * state. It first raises the shared isContractActive flag for the statuses that count as a
 * contract. Only for an active contract with the AI_ADVISER_REMOTE_CONFIG preference on does it
 * fill the view model's AI adviser banner state and hand an AiAdviserLoadJob to s2_2.z. Each run
 * goes through O0, then n, which builds a fresh instance carrying the same three references, then
 * p, which does all the work without suspending.
 */
package jp.welvono.fitness24app.feature;

import androidx.compose.material3.e6_2;

import kotlin.Pair;
import kotlin.Unit;

import e0.s2_2;

import g0.g_2;

import homejobs.AiAdviserLoadJob;

import im.i_2;

import kotlinx.coroutines.CoroutineScope;
import jp.welvono.fitness24app.data.api.spec.models.ContractStatus;

import l0.j3_2;
import l0.s3_2;
import l0.t1_2;

import pm.p_2;

import qm.j_2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "jp.welvono.fitness24app.feature.HomeViewKt$HomeView$2", f = "HomeView.kt", l = {}, m = "invokeSuspend")
public final class HomeContractStatusEffect extends i_2 implements p_2 {
    // Read once at the start of p; its value decides both branches below.
    public final s3_2<ContractStatus> contractStatusState;
    public final HomeViewModel viewModel;
    // Remembered by HomeView and shared with the panels and the campaign banner there; this class
    // only ever sets it to true, never back to false.
    public final t1_2<Boolean> isContractActive;

    public HomeContractStatusEffect(s3_2<? extends ContractStatus> contractStatusState, HomeViewModel viewModel, t1_2<Boolean> isContractActive, kotlin.coroutines.Continuation<? super HomeContractStatusEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.contractStatusState = (s3_2<ContractStatus>) contractStatusState;
        this.viewModel = viewModel;
        this.isContractActive = isContractActive;
    }

    @Override
    public final Object O0(Object scope, Object continuation) {
        return ((HomeContractStatusEffect) (Object) n((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).p(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> n(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new HomeContractStatusEffect(this.contractStatusState, this.viewModel, this.isContractActive, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6_2.m0(result);
        // active, toBeActive and timeOff all count as a contract, and any other status, or null,
        // leaves the flag as it was. For example, toBeActive sets the flag but skips the adviser
        // block, which needs exactly active.
        ContractStatus value = this.contractStatusState.getValue();
        ContractStatus contractStatus = ContractStatus.active;
        if (value == contractStatus || value == ContractStatus.toBeActive || value == ContractStatus.timeOff) {
            this.isContractActive.setValue(Boolean.TRUE);
        }
        HomeViewModel homeViewModel = this.viewModel;
        homeViewModel.getClass();
        kotlinx.coroutines.flow.MutableStateFlow aiAdviserVisible = homeViewModel.getAiAdviserBannerState();
        j_2.g("contractStatus", value);
        // Both conditions must hold; with the preference absent, getBoolean yields the default
        // false and the banner state is left untouched.
        if (value == contractStatus && homeViewModel.getSharedPrefsRepository().getSharedPreferences().getBoolean("AI_ADVISER_REMOTE_CONFIG", false)) {
            try {
                Pair config = homeViewModel.getAiAdvisorSettings();
                boolean enabled = (Boolean) config.getFirst();
                String adviserValue = (String) config.getSecond();
                // An empty adviser value hides the banner whatever the enabled flag says, and
                // skips the history lookup and the job.
                if (adviserValue.length() == 0) {
                    aiAdviserVisible.setValue(Boolean.FALSE);
                } else {
                    aiAdviserVisible.setValue(enabled);
                    Pair history = homeViewModel.getAiAdviserData();
                    boolean historyFlag = (Boolean) history.getFirst();
                    String historyValue = (String) history.getSecond();
                    // toBannerDatePair combines the adviser value with the stored history; its
                    // first element becomes the read date and its second the highlight flag.
                    Pair message = homeViewModel.toBannerDatePair(adviserValue, historyValue, historyFlag);
                    String messageText = (String) message.getFirst();
                    homeViewModel.getAiAdviserReadDate().setValue(messageText);
                    boolean highlighted = (Boolean) message.getSecond();
                    homeViewModel.isAiAdviserHighlighted().setValue(highlighted);
                    s2_2.z(wa.b_2.D(homeViewModel), null, 0, new AiAdviserLoadJob(homeViewModel, adviserValue, historyValue, null), 3);
                }
            } catch (Exception e10) {
                aiAdviserVisible.setValue(Boolean.FALSE);
                vq.a_2.a.b(g_2.A(e10));
            }
        }
        return Unit.INSTANCE;
    }
}
