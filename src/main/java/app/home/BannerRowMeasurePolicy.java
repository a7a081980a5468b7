/*
 * Measure policy for the row banner layout, shaped like the column policy. b reads layoutTrigger
 * and obtains a packed size from bannerMeasurer.f using the constraints j, the layout direction,
 * constraintState and the measurables. It then reads sizeTrigger and returns a result whose
 * placement is delegated to a BannerRowLayoutBlock holding the same measurer and list.
 */
package app.home;

import java.util.List;

public final class BannerRowMeasurePolicy implements o1.d0_2 {
    public final l0.t1_2 layoutTrigger;
    public final m2.q_2 bannerMeasurer;
    public final m2.l_2 constraintState;
    public final l0.t1_2 sizeTrigger;

    public BannerRowMeasurePolicy(
        l0.t1_2 state,
        m2.q_2 bannerMeasurer,
        m2.l_2 constraintState,
        l0.t1_2 states
    ) {
        this.layoutTrigger = state;
        this.bannerMeasurer = bannerMeasurer;
        this.constraintState = constraintState;
        this.sizeTrigger = states;
    }

    @Override
    public final o1.e0_2 b(
        o1.f0_2 MeasurePolicy,
        List<? extends o1.c0_2> list,
        long j
    ) {
        qm.j_2.g("\u0024this\u0024MeasurePolicy", MeasurePolicy);
        qm.j_2.g("measurables", list);
        // The value is read and thrown away, before measuring.
        this.layoutTrigger.getValue();

        long j1 = bannerMeasurer.f(
            j,
            MeasurePolicy.getLayoutDirection(),
            constraintState,
            list
        );

        // This read is likewise discarded, and it comes after the size is computed.
        sizeTrigger.getValue();

        // i becomes the second dimension, next to the width taken from the upper 32 bits of j1.
        int i = i2.j_2.b(j1);

        BannerRowLayoutBlock block =
            new BannerRowLayoutBlock(
                bannerMeasurer,
                list
            );

        // Width is packed in the upper 32 bits of the measured size.
        return MeasurePolicy.L(
            (int) (j1 >> 32),
            i,
            kotlin.collections.MapsKt.emptyMap(),
            block
        );
    }
}
