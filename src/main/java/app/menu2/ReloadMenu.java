/*
 * Zero-argument callback whose m() only calls m() on the stored navController and returns Unit; it
 * has the same body as ReloadRecord.
 */
package app.menu2;

import kotlin.Unit;

public final class ReloadMenu extends qm.l_2 implements pm.a_2 {
    public final j4.k_2 navController;

    public ReloadMenu(j4.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object m() {
        this.navController.m();
        return Unit.INSTANCE;
    }
}
