/*
 * Callback holding a navController. Each time m() runs, it hands that controller and the route
 * string "/menu/settingRecording" to j4.k_2.l, with null and 6 as the remaining arguments.
 */
package app.home;

public final class OpenSettingRecordingAction extends qm.l_2 implements pm.a_2 {
    public final j4.a0_2 navController;

    public OpenSettingRecordingAction(j4.a0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object m() {
        j4.a0_2 navController = this.navController;
        qm.j_2.g("<this>", navController);
        j4.k_2.l(navController, "/menu/settingRecording", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
