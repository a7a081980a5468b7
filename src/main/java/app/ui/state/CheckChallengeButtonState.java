/*
 * Holds the text resource id for the challenge check button, compared and hashed by that id alone.
 */
package app.ui.state;

public final class CheckChallengeButtonState {

    public final int textResId;

    public CheckChallengeButtonState(int textResId) {
        this.textResId = textResId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckChallengeButtonState)) {
            return false;
        }
        return this.textResId == ((CheckChallengeButtonState) other).textResId;
    }

    @Override
    public final int hashCode() {
        // The hash is the id itself, so an id of 42 hashes to 42.
        return Integer.hashCode(this.textResId);
    }

    @Override
    public final String toString() {
        // The printed label reads CheckChallengeButtonComponentState followed by the id.
        return h0.a_2.a(new StringBuilder("CheckChallengeButtonComponentState(textResId="), this.textResId, ')');
    }
}
