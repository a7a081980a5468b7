/*
 * Composes the record onboarding pages and reports their end in two steps. Confirming the last
 * page launches MarkCompletedAction in the view model's scope and sets isCompleted to true. That
 * state change restarts the keyed LaunchedEffect, whose coroutine reads the flag and calls the
 * completion callback. isCompleted is thus state shared between the page action and the effect,
 * and the callback is never called straight from the click. After the content, a restart lambda is
 * registered that reruns the same function with the same arguments when this group is recomposed.
 */
package app.onboarding2;

import androidx.compose.material3.e6_2;

import app.pager.OnboardingContentKt;

import compose.Composer;
import compose.ComposerImpl;
import compose.ComposerTrace;
import compose.LaunchedEffect;
import compose.ScopeUpdateScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import helpers.ComposeUtils;

import kotlinx.coroutines.CoroutineScope;
import jp.welvono.fitness24app.feature.onboarding.record.RecordOnboardingViewModel;

import kotlin.Unit;

import androidx.navigation.NavController;

import runtime.Intrinsics;
import kotlin.jvm.internal.Lambda;

import support.BuildersKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Holds only the static screen function. Its local classes capture that function's parameters, so
 * each call builds new instances of them.
 */
public final class RecordOnboardingViewKt {

    /**
     * Shows the record onboarding pages and calls completed once the view model's isCompleted
     * turns true; navController is checked for null but not otherwise used here.
     */
    public static final void RecordOnboardingView(NavController navController, RecordOnboardingViewModel recordOnboardingViewModel, Function0<Unit> function0, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("navController", navController);
        Intrinsics.checkNotNullParameter("viewModel", recordOnboardingViewModel);
        Intrinsics.checkNotNullParameter("completed", function0);
        // Paired with endRestartGroup at the end, and all the composition below belongs to this
        // group. A path that skipped the closing call would leave the group unbalanced.
        ComposerImpl startRestartGroup = composer.startRestartGroup(-89151100);
        ComposerTrace.Token traceToken = ComposerTrace.TOKEN;

        // Calls the completion callback once the view model reports completion.
        @DebugMetadata(c = "jp.welvono.fitness24app.feature.onboarding.record.RecordOnboardingViewKt$RecordOnboardingView$1", f = "RecordOnboardingView.kt", l = {}, m = "invokeSuspend")
        final class CompletionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            public CompletionEffect(Continuation<? super CompletionEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                // Each start of the effect goes through create, so every run gets a fresh instance
                // bound to its own continuation.
                return ((CompletionEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new CompletionEffect((Continuation) continuation);
            }

            @Override
            public final Object invokeSuspend(Object object) {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                e6_2.m0(object);
                // The effect is keyed on isCompleted, so it runs again whenever the flag changes;
                // it calls completed only when the flag is true, so the first run with false does
                // nothing.
                if ((Boolean) recordOnboardingViewModel.isCompleted.getValue()) {
                    // The callback runs from the effect's coroutine, not from the page's click
                    // handler.
                    function0.invoke();
                }
                return Unit.INSTANCE;
            }
        }
        // Passing the current isCompleted value as the key restarts this effect when
        // StartRecordAction sets the flag to true.
        LaunchedEffect.launch(((Boolean) recordOnboardingViewModel.isCompleted.getValue()).booleanValue(), new CompletionEffect(null), startRestartGroup);

        // Marks the onboarding as completed when the last page is confirmed.
        final class StartRecordAction extends Lambda implements Function0 {
            /**
             * A new action object is built on every composition of the screen and handed to
             * OnboardingContent.
             */
            public StartRecordAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                RecordOnboardingViewModel viewModel = recordOnboardingViewModel;
                viewModel.getClass();
                // Nothing waits for MarkCompletedAction. The flag below is set straight after the
                // launch, so the callback may run before the cache has been cleared.
                BuildersKt.launch(ComposeUtils.viewModelScope(viewModel), null, 0, new MarkCompletedAction(viewModel, null), 3);
                // Setting the flag triggers the effect above, which calls the completed callback.
                viewModel.isCompleted.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
        // The pages come from pendingEvents, and StartRecordAction is the action for confirming
        // the last page.
        OnboardingContentKt.OnboardingContent(recordOnboardingViewModel.pendingEvents.pages, new StartRecordAction(), startRestartGroup, 8);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // The restart scope is null when this group holds no state read, so no recomposition
        // lambda is registered.
        if (endRestartGroup != null) {
            // Recomposes this screen with the same arguments.
            final class RecomposeAction extends Lambda implements Function2 {
                /**
                 * Arity two matches the composer and the flags passed at recomposition.
                 */
                public RecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Setting the low bit of the original flags before rerunning this screen with
                    // the same navController, view model and callback.
                    int changedFlags = ComposeUtils.updateChangedFlags(i | 1);
                    RecordOnboardingViewModel viewModel = recordOnboardingViewModel;
                    Function0<Unit> completed = function0;
                    RecordOnboardingViewKt.RecordOnboardingView(navController, viewModel, completed, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            }
            // The scope keeps this lambda and calls it with a composer whenever this group has to
            // be recomposed.
            endRestartGroup.updateScope(new RecomposeAction());
        }
    }
}
