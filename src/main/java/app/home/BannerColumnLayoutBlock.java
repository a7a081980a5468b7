/*
 * Placement step for the column banner layout. invoke casts its argument to the layout receiver
 * and passes it to bannerMeasurer.e, together with the measurables list captured when
 * BannerColumnMeasurePolicy built this block.
 */
package app.home;

import java.util.List;

public final class BannerColumnLayoutBlock extends qm.l_2 implements pm.l_2 {
    public final m2.q_2 bannerMeasurer;
    public final List measurables;

    public BannerColumnLayoutBlock(
        m2.q_2 bannerMeasurer,
        List measurables
    ) {
        super(1);
        this.bannerMeasurer = bannerMeasurer;
        this.measurables = measurables;
    }

    @Override
    public final Object invoke(
        Object obj
    ) {
        o1.s0_2.a_2 layout =
            (o1.s0_2.a_2) obj;

        qm.j_2.g("\u0024this\u0024layout", layout);

        bannerMeasurer.e(layout, measurables);

        return kotlin.Unit.INSTANCE;
    }
}
