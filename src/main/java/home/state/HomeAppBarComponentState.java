/*
 * Immutable state for the home app bar: a comma-separated text of MyStudio ids and a flag for
 * unread important news. copy rebuilds the state with a new flag while keeping the text, and
 * equals and hashCode both cover the two fields.
 */
package home.state;

import jp.TrainingInputProvider;

import qm.j_2;

public final class HomeAppBarComponentState {
    public final String commaSeparatedMyStudioIdsText;
    public final boolean hasUnreadImportantNews;

    public HomeAppBarComponentState(String commaSeparatedMyStudioIdsText, boolean hasUnreadImportantNews) {
        // The text goes through j_2.g with its name; the flag is primitive and gets no such call.
        j_2.g("commaSeparatedMyStudioIdsText", commaSeparatedMyStudioIdsText);
        this.commaSeparatedMyStudioIdsText = commaSeparatedMyStudioIdsText;
        this.hasUnreadImportantNews = hasUnreadImportantNews;
    }

    /**
     * A static method rather than an instance method: it reads the text from state and pairs it
     * with the given flag, so state must be non-null.
     */
    public static HomeAppBarComponentState copy(HomeAppBarComponentState state, boolean hasUnreadImportantNews) {
        String commaSeparatedMyStudioIdsText = state.commaSeparatedMyStudioIdsText;
        return new HomeAppBarComponentState(commaSeparatedMyStudioIdsText, hasUnreadImportantNews);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeAppBarComponentState) || !j_2.b(this.commaSeparatedMyStudioIdsText, ((HomeAppBarComponentState) other).commaSeparatedMyStudioIdsText) || this.hasUnreadImportantNews != ((HomeAppBarComponentState) other).hasUnreadImportantNews) {
            return false;
        }
        return true;
    }

    /**
     * Example: for the text "a" (hash 97) and the flag true, 97 * 31 = 3007, plus 1 gives 3008;
     * with the flag false the result is 3007.
     */
    public final int hashCode() {
        return (this.hasUnreadImportantNews ? 1 : 0) + (this.commaSeparatedMyStudioIdsText.hashCode() * 31);
    }

    public final String toString() {
        return TrainingInputProvider.appendAndClose(new StringBuilder("HomeAppBarComponentState(commaSeparatedMyStudioIdsText=").append(this.commaSeparatedMyStudioIdsText).append(", hasUnreadImportantNews="), this.hasUnreadImportantNews, ')');
    }
}
