/*
 * Composable callback that draws one ChallengeItemRow with fixed values: a Japanese label about
 * launching the app, the numbers 7 and 7, the text "7" and MissionType.useApp. The first argument
 * is what a2.a_2.h returns for an empty g0_2 array. MissionComposables wraps INSTANCE.
 */
package app.challenge;

import kotlin.Unit;

import j4.g0_2;

import jp.welvono.fitness24app.data.api.spec.models.MissionType;

import l0.d0_2;
import l0.d0_2$b;

import pm.p_2;

import qm.l_2;

public final class MissionAppItem extends l_2 implements p_2 {
    public static final MissionAppItem INSTANCE = new MissionAppItem();

    public MissionAppItem() {
        super(2);
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b traceMarker = d0_2.a_6;
            ChallengeListKt.ChallengeItemRow(a2.a_2.h(new g0_2[0], composer), "アプリを起動する", 7, 7, "7", MissionType.useApp, composer, 224696);
        }
        return Unit.INSTANCE;
    }
}
