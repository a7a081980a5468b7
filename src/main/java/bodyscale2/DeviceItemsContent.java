/*
 * Per-index content for a list of body scales. For index i it takes items.get(i) as a
 * BleBodyScaleInfo and marks it selected when selectedState holds the same BodyScaleType. It
 * renders BleBodyScaleCard with a SelectDeviceLambda that writes that type back into
 * selectedState. After a tap, cards whose type equals the written value show as selected on the
 * next pass.
 */
package bodyscale2;

import app.device.BodyScaleType;

import java.util.List;

import l0.d0_2$b;
import l0.i_2;
import l0.t1_2;

import qm.l_2;

public final class DeviceItemsContent extends l_2 implements pm.r_2 {
    public final List items;
    public final t1_2 selectedState;

    public DeviceItemsContent(List list, t1_2 mutableState) {
        super(4);
        this.items = list;
        this.selectedState = mutableState;
    }

    @Override
    public final Object m0(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 itemScope = (x.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        i_2 composer = (i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        qm.j_2.g("$this$items", itemScope);
        // Missing flag bits are filled in: mask 14 becomes 4 or 2 from composer.L(itemScope), and
        // mask 112 becomes 32 or 16 from composer.j(index).
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.L(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        // The item is skipped only when the flags masked with 731 equal 146 and composer.t() is
        // true.
        if ((intValue2 & 731) == 146 && composer.t()) {
            composer.z();
        } else {
            d0_2$b composableSingletons = l0.d0_2.a_6;
            // The index must lie within items; otherwise List.get throws
            // IndexOutOfBoundsException.
            BleBodyScaleInfo bleBodyScaleInfo = (BleBodyScaleInfo) this.items.get(intValue);
            t1_2 mutableState = this.selectedState;
            boolean isSelected = ((BodyScaleType) mutableState.getValue()) == bleBodyScaleInfo.type;
            composer.e(511388516);
            // The non-short-circuit | makes both composer.L calls run every time; the wrapper is
            // rebuilt if either the state or the info changed.
            boolean changed = composer.L(mutableState) | composer.L(bleBodyScaleInfo);
            Object onSelect = composer.f();
            if (changed || onSelect == i_2.a_2.a) {
                onSelect = new SelectDeviceLambda(bleBodyScaleInfo, mutableState);
                composer.E(onSelect);
            }
            composer.I();
            BodyScaleCardsKt.BleBodyScaleCard(bleBodyScaleInfo, isSelected, (pm.a_2) onSelect, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
