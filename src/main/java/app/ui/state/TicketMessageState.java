/*
 * UI state for a ticket message: a message resource id and an optional integer argument for it,
 * compared and hashed by both.
 */
package app.ui.state;

import qm.Intrinsics;

public final class TicketMessageState {

    public final int messageResId;

    /**
     * Null when the message takes no argument.
     */
    public final Integer messageParam;

    public TicketMessageState(int messageResId, Integer messageParam) {
        this.messageResId = messageResId;
        this.messageParam = messageParam;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketMessageState)) {
            return false;
        }
        TicketMessageState ticketMessageState = (TicketMessageState) other;
        return this.messageResId == ticketMessageState.messageResId && Intrinsics.b(this.messageParam, ticketMessageState.messageParam);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.messageResId) * 31;
        Integer num = this.messageParam;
        // Thirty-one times the id plus the argument's hash, or plus 0 when null: id 3 with
        // argument 7 gives 93+7 = 100.
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("TicketMessageComponentState(messageResId=");
        sb2.append(this.messageResId);
        sb2.append(", messageParam=");
        // The printed label reads TicketMessageComponentState followed by both fields.
        return f5.a_2.c(sb2, this.messageParam, ')');
    }
}
