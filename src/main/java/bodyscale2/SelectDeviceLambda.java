/*
 * Callback that writes its scale's type into the shared selection state. DeviceItemsContent builds
 * one per card and compares each card's type against the same state, so cards matching the written
 * type render as selected.
 */
package bodyscale2;

import app.device.BodyScaleType;

import kotlin.Unit;

import l0.t1_2;

import qm.l_2;

public final class SelectDeviceLambda extends l_2 implements pm.a_2 {
    public final BleBodyScaleInfo info;
    public final t1_2<BodyScaleType> selectedState;

    public SelectDeviceLambda(BleBodyScaleInfo bleBodyScaleInfo, t1_2<BodyScaleType> mutableState) {
        super(0);
        this.info = bleBodyScaleInfo;
        this.selectedState = mutableState;
    }

    @Override
    public final Object m() {
        this.selectedState.setValue(this.info.type);
        return Unit.INSTANCE;
    }
}
