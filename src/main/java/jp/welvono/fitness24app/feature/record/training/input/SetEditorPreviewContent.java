/*
 * Renders the list screen with empty content: an empty id string, an empty training list and one
 * true flag. It is wired to this package's shared do-nothing callbacks.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import kotlin.Unit;

import l0.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SetEditorPreviewContent extends Lambda implements Function2 {
    public static final SetEditorPreviewContent INSTANCE = new SetEditorPreviewContent();

    public SetEditorPreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 11 keeps bits 8, 2 and 1. Only a masked value of 2 with composer.t() true calls
        // composer.z(): changed 2 does, 3 draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            RecordTrainingListScreenKt.RecordTrainingListScreen(new RecordTrainingInputScreenState.Content("", null, kotlin.collections.EmptyList.INSTANCE, true, false, false, null, null), EmptyListChangeHandler.INSTANCE, NoOpSelectionListener.INSTANCE, NoOpAction.INSTANCE, IgnoreEventHandler.INSTANCE, EmptyAction.INSTANCE, composer, 224694);
        }
        return Unit.INSTANCE;
    }
}
