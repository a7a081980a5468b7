/*
 * A shared one-argument callback that casts its argument to ErrorType, passes it to qm.j_2.g and
 * returns Unit; SetEditorPreviewContent passes it to the list screen.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import app.dialog.ErrorType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IgnoreEventHandler extends Lambda implements Function1 {
    public static final IgnoreEventHandler INSTANCE = new IgnoreEventHandler();

    public IgnoreEventHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object errorArg) {
        qm.j_2.g("it", (ErrorType) errorArg);
        return Unit.INSTANCE;
    }
}
