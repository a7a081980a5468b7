/*
 * Zero-argument click action that calls the stored onClick with the stored category; ConditionCard
 * remembers one per onClick and type pair and hands it to clickable.
 */
package app.gym.components;

import app.period.ZenleNoCategory;

import kotlin.Unit;

import qm.l_2;

public final class TypeClickAction extends l_2 implements pm.a_2 {
    public final ZenleNoCategory $type;
    public final pm.l_2<ZenleNoCategory, Unit> $onClick;

    public TypeClickAction(pm.l_2<? super ZenleNoCategory, Unit> onClick, ZenleNoCategory type) {
        super(0);
        this.$onClick = (pm.l_2<ZenleNoCategory, Unit>) onClick;
        this.$type = type;
    }

    @Override
    public final Object m() {
        this.$onClick.invoke(this.$type);
        return Unit.INSTANCE;
    }
}
