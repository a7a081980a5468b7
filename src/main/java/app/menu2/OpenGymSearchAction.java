/*
 * Zero-argument callback whose m() passes the stored navController to qm.j_2.g, then calls
 * j4.k_2.l with the route "searchGym", null and 6, and returns Unit.
 */
package app.menu2;

import kotlin.Unit;

public final class OpenGymSearchAction extends qm.l_2 implements pm.a_2 {
    public final j4.k_2 navController;

    public OpenGymSearchAction(j4.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object m() {
        j4.k_2 navController = this.navController;
        qm.j_2.g("<this>", navController);
        j4.k_2.l(navController, "searchGym", null, 6);
        return Unit.INSTANCE;
    }
}
