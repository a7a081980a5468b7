/*
 * Zero-argument action with the same body as NavigateBackAction: it calls m() on the stored
 * navController, then returns Unit.
 */
package app.menu.recording;

public final class NavigateBackOnDismissAction extends qm.l_2 implements pm.a_2 {
    public final j4.k_2 navController;

    public NavigateBackOnDismissAction(j4.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object m() {
        this.navController.m();
        return kotlin.Unit.INSTANCE;
    }
}
