/*
 * Preview body that renders SearchGymBottomSheet with one sample gym whose congestion is vacant
 * and whose status is preparing. It also passes two fixed LatLng points and the UnitAction and
 * IgnorePairCallback instances. When changedArg masked by 11 equals 2 and composer.t() is true, it
 * calls composer.z() instead of drawing.
 */
package app.gym.search;

import com.google.android.gms.maps.model.LatLng;

import java.math.BigDecimal;

import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPart;
import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPartAttributes;
import jp.welvono.fitness24app.data.api.spec.models.CongestionDegree;
import jp.welvono.fitness24app.data.api.spec.models.GymOpenStatus;
import jp.welvono.fitness24app.data.api.spec.models.MachinesInner;
import jp.welvono.fitness24app.data.api.spec.models.PublicWelveriaGymAttributesCoordinate;

import kotlin.Unit;

import l0.Composer;
import l0.d0_2;
import l0.d0_2$b;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class GymListPreviewVacant extends Lambda implements Function2 {
    public static final GymListPreviewVacant INSTANCE = new GymListPreviewVacant();

    public GymListPreviewVacant() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // For changedArg 0 or 3 the masked value is not 2, so the sheet is always drawn. For 2 it
        // is drawn only if composer.t() is false.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.t()) {
            d0_2$b traceMarker = d0_2.a_6;
            // Compared with GymListPreviewCrowded, only these differ: the boolean second attribute
            // (true here), the congestion degree, the date string, the open status and the
            // callback objects. The second LatLng equals the gym's own coordinate. The machine
            // list is a single MachinesInner passed through r0_2.O.
            SearchGymBottomSheetKt.SearchGymBottomSheet(UnitAction.instance, new WelveriaGymListPart("0", "", new WelveriaGymListPartAttributes("SampleGym柏の葉 v3", true, "03-2222-2222", "1600022", "つくばエクスプレス「柏の葉キャンパス」駅東出口徒歩2分", "東京都サンプル区サンプル１丁目１サンプルビル 2F", CongestionDegree.vacant, "※オープンロッカーあり（鍵付きロッカーはございません）\n" + " ※トイレあり\n" + " ※駐車場/駐輪場なし\n" + "※脱毛マシン：8月末より順次導入予定", new PublicWelveriaGymAttributesCoordinate(new BigDecimal((double) 35.89367427d), new BigDecimal((double) 139.954524d)), "https://images.example/gyms/images/kashiwa.jpg", androidx.compose.ui.platform.r0_2.O(new MachinesInner(new BigDecimal((int) 0), "080-0000-0000", "machine", new BigDecimal((int) 0))), "2024-11-01", GymOpenStatus.preparing)), new LatLng(35.6896067d, 139.70057d), new LatLng(35.89367427d, 139.954524d), IgnorePairCallback.instance, false, EmptyStringHandler.instance, composer, 1798726);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
