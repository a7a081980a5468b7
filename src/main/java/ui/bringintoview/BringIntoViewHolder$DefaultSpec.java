/*
 * Returns null whenever invoked; its single instance is passed to LocalKeys.create for the
 * bring-into-view key in BringIntoViewHolder.
 */
package ui.bringintoview;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class BringIntoViewHolder$DefaultSpec extends Lambda implements Function0 {
    public static final BringIntoViewHolder$DefaultSpec INSTANCE = new BringIntoViewHolder$DefaultSpec();

    public BringIntoViewHolder$DefaultSpec() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
