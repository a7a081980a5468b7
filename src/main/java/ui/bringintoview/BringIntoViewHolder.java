/*
 * Holds the modifier local key for looking up a BringIntoViewResponder, created with a factory
 * that returns null.
 */
package ui.bringintoview;

import localkeys.LocalKeys;

import modifierlocal.LocalKey;

public final class BringIntoViewHolder {
    public static final LocalKey<BringIntoViewResponder> BRING_INTO_VIEW_SPEC = LocalKeys.create(BringIntoViewHolder$DefaultSpec.INSTANCE);
}
