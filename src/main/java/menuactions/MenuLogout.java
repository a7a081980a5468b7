/*
 * The coroutine block for the menu's logout. Invoking it creates a fresh copy bound to the scope
 * and then runs that copy's body, which calls LogoutCoroutine with the scope and the view model.
 */
package menuactions;

import app.menu.callbacks.LogoutCoroutineKt;

import jp.welvono.fitness24app.feature.menu.MenuViewModel;

import kotlin.Unit;

/**
 * The logout block that the menu launches in the view model's scope: it starts LogoutCoroutine
 * there.
 */
public final class MenuLogout extends im.i_2 implements pm.p_2 {
    public final MenuViewModel viewModel;
    private Object scope;

    public MenuLogout(MenuViewModel viewModel, kotlin.coroutines.Continuation<? super MenuLogout> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object O0(Object scope, Object completion) {
        // The work runs on the copy that n returns, so the instance invoked here can be invoked
        // again and again.
        return ((MenuLogout) (Object) n(scope, (kotlin.coroutines.Continuation) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> n(Object value, kotlin.coroutines.Continuation<?> completion) {
        MenuLogout logout = new MenuLogout(viewModel, (kotlin.coroutines.Continuation) completion);
        // scope is set only on copies made here, so p needs an instance that came from n.
        logout.scope = value;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) logout;
    }

    @Override
    public final Object p(Object result) {
        LogoutCoroutineKt.LogoutCoroutine((kotlinx.coroutines.CoroutineScope) scope, viewModel);
        return Unit.INSTANCE;
    }
}
