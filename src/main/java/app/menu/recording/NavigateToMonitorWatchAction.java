/*
 * Zero-argument action that hands the route "/menu/monitorWatch", together with null and 6, to
 * j4.k_2.l on the stored navController, then returns Unit.
 */
package app.menu.recording;

public final class NavigateToMonitorWatchAction extends qm.l_2 implements pm.a_2 {
    public final j4.k_2 navController;

    public NavigateToMonitorWatchAction(j4.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object m() {
        j4.k_2 navController = this.navController;
        qm.j_2.g("<this>", navController);
        j4.k_2.l(navController, "/menu/monitorWatch", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
