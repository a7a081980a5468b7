/*
 * One-argument callback for a tapped StepDetailTerm. It casts the state captured at construction
 * to StepDetailState.Success and asks the view model for step details with that state's terms and
 * content and the tapped term's unitType. Later state changes are not seen by an existing handler.
 */
package jp.welvono.fitness24app.feature.stepdetail;

import kotlin.Unit;

import java.util.List;

import jp.welvono.fitness24app.data.api.cms.models.RecordContent;

import qm.j_2;
import qm.l_2;

import stepdetail.StepDetailTerm;

public final class TermClickHandler extends l_2 implements pm.l_2 {
    public final StepDetailViewModel viewModel;
    public final StepDetailState state;

    public TermClickHandler(StepDetailViewModel stepDetailViewModel, StepDetailState stepDetailState) {
        super(1);
        this.viewModel = stepDetailViewModel;
        this.state = stepDetailState;
    }

    @Override
    public final Object invoke(Object obj) {
        StepDetailTerm term = (StepDetailTerm) obj;
        j_2.g("it", term);
        // The cast throws ClassCastException for any state that is not Success, so build this
        // handler only from a Success state.
        StepDetailState.Success success = (StepDetailState.Success) this.state;
        List<StepDetailTerm> terms = success.terms;
        RecordContent content = success.content;
        this.viewModel.getStepDetail(terms, content, term.unitType);
        return Unit.INSTANCE;
    }
}
