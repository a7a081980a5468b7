/*
 * Restart lambda for Header: it stores the label and the caller's changed flags, and each invoke
 * calls FormComponents.Header again with them on the composer it is given.
 */
package app.ui.components;

import kotlin.Unit;

import l0.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * 見出し (Header) を再コンポーズするためのラムダ。
 */
public final class SectionLabelLambda extends Lambda implements Function2 {
    public final String label;
    public final int changed;

    public SectionLabelLambda(String label, int changed) {
        super(2);
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 is set on the stored flags before wa.b_2.V, while the incoming int is read and
        // ignored.
        FormComponents.Header(wa.b_2.V(changed | 1), composer, label);
        return Unit.INSTANCE;
    }
}
