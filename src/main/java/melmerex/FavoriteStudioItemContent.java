/*
 * Renders FavoriteStudioCard for one index of a lazy list, passing the index, the studio at that
 * index in studios, and the shared onClick.
 */
package melmerex;

import java.util.List;

import jp.welvono.fitness24app.data.api.spec.models.FavoriteStudio;

import l0.d0_2;
import l0.d0_2$b;

public final class FavoriteStudioItemContent extends qm.l_2 implements pm.r_2 {
    public final List studios;
    public final mq.l_2 onClick;

    public FavoriteStudioItemContent(List list, mq.l_2 lVar) {
        super(4);
        this.studios = list;
        this.onClick = lVar;
    }

    @Override
    public final Object m0(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 itemScope = (x.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        l0.i_2 composer = (l0.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        qm.j_2.g("$this$items", itemScope);
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.L(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) == 146 && composer.t()) {
            composer.z();
        } else {
            d0_2$b marker = d0_2.a_6;
            // Only the index bits reach the card, shifted down by 3: 32 becomes 4 and 16 becomes
            // 2, giving 580 or 578 with 576 added. Scope bits are at most 14, so after the shift
            // they never pass the mask of 14.
            FavoriteStudioCardKt.FavoriteStudioCard(intValue, (FavoriteStudio) this.studios.get(intValue), this.onClick, composer, ((intValue2 & 112) | (intValue2 & 14)) >> 3 & 14 | 576);
        }
        return kotlin.Unit.INSTANCE;
    }
}
