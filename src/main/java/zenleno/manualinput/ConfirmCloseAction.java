/*
 * Back-press handler: when neither loading nor submitting is in progress it stores a "result"
 * entry and pops the back stack; otherwise it only sets showConfirm to true and stays on the
 * screen.
 */
package zenleno.manualinput;

import androidx.lifecycle.SavedStateHandle;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavHostController;

import runtime.MutableState2;

public final class ConfirmCloseAction extends Lambda implements Function0 {
    public final MutableState2<Boolean> $isLoading;
    public final MutableState2<Boolean> $isSubmitting;
    public final NavHostController $session;
    public final MutableState2<Boolean> $showConfirm;

    public ConfirmCloseAction(NavHostController navController, MutableState2<Boolean> mutableState2, MutableState2<Boolean> mutableState22, MutableState2<Boolean> mutableState23) {
        super(0);
        this.$session = navController;
        this.$isLoading = mutableState2;
        this.$isSubmitting = mutableState22;
        this.$showConfirm = mutableState23;
    }

    @Override
    public final Object invoke() {
        // Both flags must be false to leave; if either is true, for example while a save is still
        // submitting, nothing is popped.
        if (!this.$isLoading.getValue().booleanValue() && !this.$isSubmitting.getValue().booleanValue()) {
            NavController navController = this.$session;
            NavBackStackEntry backStackEntry = navController.getBackStackEntry();
            // With no back stack entry the result write is skipped, but the pop below still
            // happens.
            if (backStackEntry != null) {
                ((SavedStateHandle) backStackEntry.savedStateHandle.getValue()).set("result", "show");
            }
            navController.popBackStack();
        } else {
            this.$showConfirm.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
