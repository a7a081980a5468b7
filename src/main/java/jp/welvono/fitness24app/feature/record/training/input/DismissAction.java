/*
 * A shared, stateless zero-argument action that does nothing and returns Unit; the first sample
 * row in TrainingTypeItemsContent receives it.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public static final DismissAction INSTANCE = new DismissAction();

    public DismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
