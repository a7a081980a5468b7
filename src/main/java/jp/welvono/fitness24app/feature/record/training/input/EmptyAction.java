/*
 * A shared zero-argument action with no effect that returns Unit; SetEditorPreviewContent passes
 * it as the last callback of the list screen.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
