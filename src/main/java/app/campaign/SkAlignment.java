/*
 * Immutable wrapper around one int, compared and hashed only by that value. `Campaign.buildUri`
 * writes the value as the `sk_alignment` query parameter.
 */
package app.campaign;

import text.StringBuilders;

public final class SkAlignment {
    public final int value;

    public SkAlignment(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SkAlignment)) {
            return false;
        }
        SkAlignment other = (SkAlignment) object;
        if (this.value != other.value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // `Integer.hashCode` returns the int itself, so value 5 hashes to 5, matching equals.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("SkAlignment(value="), this.value, ')');
    }
}
