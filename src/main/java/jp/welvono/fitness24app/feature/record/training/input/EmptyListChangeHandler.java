/*
 * A shared three-argument callback that casts a list, a second list and screen content, passes
 * each to qm.j_2.g with a parameter label, and does nothing else. SetEditorPreviewContent hands it
 * to the list screen as its first callback.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

public final class EmptyListChangeHandler extends Lambda implements Function3 {
    public static final EmptyListChangeHandler INSTANCE = new EmptyListChangeHandler();

    public EmptyListChangeHandler() {
        super(3);
    }

    @Override
    public final Object invoke(Object listArg, Object addedArg, Object contentArg) {
        List list = (List) listArg;
        List added = (List) addedArg;
        // These casts throw ClassCastException for arguments of other types, even though the
        // values are never used afterwards.
        RecordTrainingInputScreenState.Content content = (RecordTrainingInputScreenState.Content) contentArg;
        qm.j_2.g("<anonymous parameter 0>", list);
        qm.j_2.g("<anonymous parameter 1>", added);
        qm.j_2.g("<anonymous parameter 2>", content);
        return Unit.INSTANCE;
    }
}
