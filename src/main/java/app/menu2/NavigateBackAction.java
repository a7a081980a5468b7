/*
 * Zero-argument callback that, each time m() runs, calls m() on the k_2 it was built with and
 * returns Unit.INSTANCE; it holds no other state.
 */
package app.menu2;

import kotlin.Unit;

import j4.k_2;

import pm.a_2;

import qm.l_2;

public final class NavigateBackAction extends l_2 implements a_2 {
    public final k_2 navController;

    public NavigateBackAction(k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object m() {
        this.navController.m();
        return Unit.INSTANCE;
    }
}
