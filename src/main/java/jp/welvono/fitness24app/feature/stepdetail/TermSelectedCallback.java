/*
 * One-argument callback that stores the chosen StepDetailTerm in the selectedTerm holder and then
 * passes the term on to onTermSelected.
 */
package jp.welvono.fitness24app.feature.stepdetail;

import kotlin.Unit;

import l0.t1_2;

import qm.j_2;
import qm.l_2;

import stepdetail.StepDetailTerm;

public final class TermSelectedCallback extends l_2 implements pm.l_2 {
    public final t1_2<StepDetailTerm> selectedTerm;
    public final pm.l_2<StepDetailTerm, Unit> onTermSelected;

    public TermSelectedCallback(t1_2 selectedTerm, pm.l_2 onTermSelected) {
        super(1);
        this.onTermSelected = onTermSelected;
        this.selectedTerm = selectedTerm;
    }

    @Override
    public final Object invoke(Object obj) {
        StepDetailTerm term = (StepDetailTerm) obj;
        j_2.g("term", term);
        // The term is stored before it is forwarded, so onTermSelected already finds the new term
        // in selectedTerm if it reads it.
        this.selectedTerm.setValue(term);
        this.onTermSelected.invoke(term);
        return Unit.INSTANCE;
    }
}
