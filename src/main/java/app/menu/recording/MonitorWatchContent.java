/*
 * Shows the monitor watch screen. O0 creates a navigation controller with a2.a_2.h, looks up a
 * view model store owner, gets a MenuMonitorWatchViewModel from it and passes both to
 * MenuMonitorWatchView.
 */
package app.menu.recording;

import jp.welvono.fitness24app.feature.menu.record.MenuMonitorWatchViewModel;

import l0.d0_2$b;

public final class MonitorWatchContent extends qm.l_2 implements pm.p_2 {

    public static final MonitorWatchContent INSTANCE = new MonitorWatchContent();

    public MonitorWatchContent() {
        super(2);
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        // When the second argument masked with 11 equals 2 and composer.t() is true, only
        // composer.z() runs; for example 2 gives 2, while 3 gives 3 and the screen is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b composeMarker = l0.d0_2.a_6;
            j4.a0_2 rememberNavController = a2.a_2.h(new j4.g0_2[0], composer);
            composer.e(-550968255);
            androidx.lifecycle.m0_2 owner = f4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            MenuMonitorWatchViewKt.MenuMonitorWatchView(rememberNavController, (MenuMonitorWatchViewModel) jp.b0_2.e(owner, composer, 564614654, MenuMonitorWatchViewModel.class, owner, composer), composer, 72);
        }
        return kotlin.Unit.INSTANCE;
    }
}
