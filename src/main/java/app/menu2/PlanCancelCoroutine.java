/*
 * A coroutine body bound to one view model. O0 makes a fresh instance through n with the same view
 * model and the given completion, then runs p, which reloads the recess thumbnails and returns
 * Unit without suspending.
 */
package app.menu2;

import jp.welvono.fitness24app.feature.menu.plancancel.MenuPlanCancelViewModel;

import kotlin.Unit;

/**
 * The block PlanCancelClickAction launches in the view model's scope: it loads the recess
 * thumbnails again (getRecess).
 */
public final class PlanCancelCoroutine extends im.i_2 implements pm.p_2 {
    /**
     * Passed on to every instance that n creates, so each run reloads this same view model.
     */
    public final MenuPlanCancelViewModel viewModel;

    public PlanCancelCoroutine(MenuPlanCancelViewModel viewModel, kotlin.coroutines.Continuation<? super PlanCancelCoroutine> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object O0(Object scope, Object completion) {
        return ((PlanCancelCoroutine) (Object) n(scope, (kotlin.coroutines.Continuation) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> n(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new PlanCancelCoroutine(viewModel, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object p(Object result) {
        GetRecessKt.getRecess(viewModel);
        return Unit.INSTANCE;
    }
}
