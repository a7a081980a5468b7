/*
 * Preview body that renders SearchGymBottomSheet for a gym built from "0", "" and the attributes
 * returned by j0_2.h(). It passes the NoOpAction, IgnoreGymSelection and IgnoreQueryChange
 * instances. When changedArg masked by 11 equals 2 and composer.t() is true, it calls composer.z()
 * instead.
 */
package app.gym.search;

import com.google.android.gms.maps.model.LatLng;

import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPart;

import kotlin.Unit;

import l0.Composer;
import l0.d0_2;
import l0.d0_2$b;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class GymListPreviewEmpty extends Lambda implements Function2 {
    public static final GymListPreviewEmpty INSTANCE = new GymListPreviewEmpty();

    public GymListPreviewEmpty() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.t()) {
            d0_2$b traceMarker = d0_2.a_6;
            // Unlike the other two previews, both LatLng arguments are the same point. The gym
            // carries no hand-written attributes.
            SearchGymBottomSheetKt.SearchGymBottomSheet(NoOpAction.INSTANCE, new WelveriaGymListPart("0", "", com.google.android.gms.internal.measurement.j0_2.h()), new LatLng(35.89367427, 139.954524), new LatLng(35.89367427, 139.954524), IgnoreGymSelection.INSTANCE, false, IgnoreQueryChange.INSTANCE, composer, 1798726);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
