/*
 * Wraps the PrizeItem shown by the prize dialog, with equality, hash and text form all taken from
 * that item.
 */
package app.ui.state;

import jp.welvono.fitness24app.data.api.spec.models.PrizeItem;

import qm.Intrinsics;

public final class PrizeDialogState {

    public final PrizeItem prizeItem;

    public PrizeDialogState(PrizeItem prizeItem) {
        Intrinsics.g("prizeItem", prizeItem);
        this.prizeItem = prizeItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrizeDialogState)) {
            return false;
        }
        return Intrinsics.b(this.prizeItem, ((PrizeDialogState) other).prizeItem);
    }

    @Override
    public final int hashCode() {
        // Uses the item's own hash, so states holding equal items hash alike, as equals requires.
        return this.prizeItem.hashCode();
    }

    @Override
    public final String toString() {
        return "PrizeDialogState(prizeItem=" + this.prizeItem + ")";
    }
}
