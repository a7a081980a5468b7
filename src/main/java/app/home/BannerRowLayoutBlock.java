/*
 * Placement step for the row banner layout. invoke casts its argument to the layout receiver and
 * gives it to bannerMeasurer.e, along with the measurables list that BannerRowMeasurePolicy
 * captured at measure time.
 */
package app.home;

import java.util.List;

public final class BannerRowLayoutBlock extends qm.l_2 implements pm.l_2 {
    public final m2.q_2 bannerMeasurer;
    public final List measurables;

    public BannerRowLayoutBlock(
        m2.q_2 bannerMeasurer,
        List measurables
    ) {
        super(1);
        this.bannerMeasurer = bannerMeasurer;
        this.measurables = measurables;
    }

    @Override
    public final Object invoke(Object obj) {
        o1.s0_2.a_2 layout =
            (o1.s0_2.a_2) obj;

        qm.j_2.g("\u0024this\u0024layout", layout);

        bannerMeasurer.e(layout, measurables);

        return kotlin.Unit.INSTANCE;
    }
}
