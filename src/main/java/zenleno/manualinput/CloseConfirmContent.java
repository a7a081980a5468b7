/*
 * Composable body that draws a back button whose click runs ConfirmCloseAction over the navigation
 * controller and the three boolean states captured here, so pressing back either leaves the screen
 * or asks for confirmation.
 */
package zenleno.manualinput;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import jp.welvono.fitness24app.designsystem.components.BackButtonKt;

import navigation.NavHostController;

import runtime.Alignment;
import runtime.Composer;
import runtime.MutableState2;

public final class CloseConfirmContent extends Lambda implements Function2 {
    public final MutableState2<Boolean> $isLoading;
    public final MutableState2<Boolean> $isSubmitting;
    public final NavHostController $session;
    public final MutableState2<Boolean> $showConfirm;

    public CloseConfirmContent(NavHostController navController, MutableState2<Boolean> mutableState2, MutableState2<Boolean> mutableState22, MutableState2<Boolean> mutableState23) {
        super(2);
        this.$session = navController;
        this.$isLoading = mutableState2;
        this.$isSubmitting = mutableState22;
        this.$showConfirm = mutableState23;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Skips only when the mask's checked bits equal 2 and the composer allows skipping: a mask
        // of 2 can reuse the prior output, while 0 or 3 redraws.
        if ((iIntValue & 11) != 2 || !composer.getSkipping()) {
            Alignment.Companion companion = Alignment.Companion;
            // A new ConfirmCloseAction is built on each run over the same state objects, and it
            // reads their values only when clicked, so it sees the values current at that moment.
            BackButtonKt.BackButton(new ConfirmCloseAction(this.$session, this.$isLoading, this.$isSubmitting, this.$showConfirm), null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
