/*
 * Stateless callbacks for the preview set rows, each created once as INSTANCE and shared by every
 * use. Every class extends Kotlin's Lambda with an arity that matches its function type: 1 for the
 * field callbacks that receive a set's id, and 0 for the change and delete-mode ones. Each invoke
 * returns Unit.INSTANCE, which is what a Kotlin caller of a Unit-returning function type gets back
 * through the erased Object return.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// The set rows' preview callbacks (TrainingTypeItemsContent): each does nothing.

/** The first preview set's time field: does nothing with the set's id. */
final class FirstPreviewSetThirdCallback extends Lambda implements Function1 {
    /**
     * The class has no fields, so this one object serves every preview row.
     */
    static final FirstPreviewSetThirdCallback INSTANCE = new FirstPreviewSetThirdCallback();

    FirstPreviewSetThirdCallback() {
        // 1 is the arity Lambda reports through getArity, matching Function1.
        super(1);
    }

    @Override
    public final Object invoke(Object id) {
        return Unit.INSTANCE;
    }
}

/** The first preview set's press in delete mode: does nothing. */
final class FirstPreviewSetFourthCallback extends Lambda implements Function0 {
    static final FirstPreviewSetFourthCallback INSTANCE = new FirstPreviewSetFourthCallback();

    FirstPreviewSetFourthCallback() {
        // 0 matches Function0's arity.
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

/** The second preview set's change: does nothing. */
final class SecondPreviewSetFirstCallback extends Lambda implements Function0 {
    static final SecondPreviewSetFirstCallback INSTANCE = new SecondPreviewSetFirstCallback();

    SecondPreviewSetFirstCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

/** The second preview set's weight field: does nothing with the set's id. */
final class SecondPreviewSetSecondCallback extends Lambda implements Function1 {
    static final SecondPreviewSetSecondCallback INSTANCE = new SecondPreviewSetSecondCallback();

    SecondPreviewSetSecondCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object id) {
        return Unit.INSTANCE;
    }
}

/** The second preview set's time field: does nothing with the set's id. */
final class SecondPreviewSetThirdCallback extends Lambda implements Function1 {
    static final SecondPreviewSetThirdCallback INSTANCE = new SecondPreviewSetThirdCallback();

    SecondPreviewSetThirdCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object id) {
        return Unit.INSTANCE;
    }
}

/** The second preview set's press in delete mode: does nothing. */
final class SecondPreviewSetFourthCallback extends Lambda implements Function0 {
    static final SecondPreviewSetFourthCallback INSTANCE = new SecondPreviewSetFourthCallback();

    SecondPreviewSetFourthCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
