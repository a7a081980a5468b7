/*
 * Callback that reruns BodyScaleCardsKt.BleBodyScaleCard with the info, selection flag and click
 * callback it captured, using the composer it receives. The stored flags are OR-ed with 1 and
 * passed through wa.b_2.V.
 */
package bodyscale2;

import kotlin.Unit;

import l0.i_2;

import qm.l_2;

public final class BodyScaleInfoCardPreview extends l_2 implements pm.p_2 {
    public final int changedFlags;
    public final BleBodyScaleInfo info;
    public final pm.a_2<Unit> onClick;
    public final boolean selected;

    public BodyScaleInfoCardPreview(BleBodyScaleInfo bleBodyScaleInfo, boolean z10, pm.a_2<Unit> function0, int i10) {
        super(2);
        this.info = bleBodyScaleInfo;
        this.selected = z10;
        this.onClick = function0;
        this.changedFlags = i10;
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        BodyScaleCardsKt.BleBodyScaleCard(this.info, this.selected, this.onClick, (i_2) obj, wa.b_2.V(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
