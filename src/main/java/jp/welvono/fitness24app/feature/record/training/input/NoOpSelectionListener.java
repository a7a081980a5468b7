/*
 * A shared two-argument callback that casts a list and screen content, passes each to qm.j_2.g
 * with a parameter label, and returns Unit with no other effect. SetEditorPreviewContent gives it
 * to the list screen as its second callback.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class NoOpSelectionListener extends Lambda implements Function2 {
    public static final NoOpSelectionListener INSTANCE = new NoOpSelectionListener();

    public NoOpSelectionListener() {
        super(2);
    }

    @Override
    public final Object invoke(Object listArg, Object contentArg) {
        List list = (List) listArg;
        // A second argument that is not Content throws ClassCastException before anything else
        // runs.
        RecordTrainingInputScreenState.Content content = (RecordTrainingInputScreenState.Content) contentArg;
        qm.j_2.g("<anonymous parameter 0>", list);
        qm.j_2.g("<anonymous parameter 1>", content);
        return Unit.INSTANCE;
    }
}
