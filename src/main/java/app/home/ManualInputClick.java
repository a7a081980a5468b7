/*
 * Click action for the weight card. When showWeightCard is true, it logs a TopHealthCareArea
 * custom event whose Type field is "weight", then navigates to the body-record detail for today's
 * date with the weight type. When the flag is false, the click does nothing.
 */
package app.home;

import java.time.LocalDate;

import lorbevio.LorbeVioKt;
import jp.welvono.fitness24app.data.api.spec.models.ZenleNoType;
import jp.welvono.fitness24app.service.karte.KarteCustomEventType;
import jp.welvono.fitness24app.service.karte.KarteEventField;
import jp.welvono.fitness24app.service.karte.KarteLoggingService;

public final class ManualInputClick extends qm.l_2 implements pm.a_2 {
    public final boolean showWeightCard;
    public final j4.k_2 navController;

    public ManualInputClick(j4.k_2 navController, boolean showWeightCard) {
        super(0);
        this.showWeightCard = showWeightCard;
        this.navController = navController;
    }

    @Override
    public final Object m() {
        if (this.showWeightCard) {
            KarteLoggingService service = KarteLoggingService.INSTANCE;
            KarteCustomEventType type = KarteCustomEventType.TopHealthCareArea;
            KarteEventField field = KarteEventField.Type;
            service.sendKarteCustomEvent(type, androidx.compose.ui.platform.r0_2.S(new kotlin.Pair<>(field, "weight")));
            // LocalDate.now uses the system default time zone, and toString gives ISO-8601
            // year-month-day text; that text becomes the detail screen's date argument.
            String string = LocalDate.now().toString();
            qm.j_2.f("now().toString()", string);
            ZenleNoType weight = ZenleNoType.weight;
            LorbeVioKt.navigateToRecordBodyDetail(this.navController, string, weight);
        }
        return kotlin.Unit.INSTANCE;
    }
}
