/*
 * Wraps a list of WelveriaNews items; equality, hashing and the string form are all defined by
 * that list.
 */
package home.state;

import text.StringBuilders;

import java.util.List;

import jp.welvono.fitness24app.data.api.cms.models.WelveriaNews;

import qm.j_2;

public final class HomeTopWelveriaNewsComponentState {
    public final List<WelveriaNews> welveriaNews;

    public HomeTopWelveriaNewsComponentState(List<WelveriaNews> welveriaNews) {
        // The list is passed to j_2.g and stored by reference, so any later change to that list
        // shows through this state and its hash.
        j_2.g("welveriaNews", welveriaNews);
        this.welveriaNews = welveriaNews;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality delegates to List equality, so it depends on both order and
        // WelveriaNews.equals.
        return (other instanceof HomeTopWelveriaNewsComponentState) && j_2.b(this.welveriaNews, ((HomeTopWelveriaNewsComponentState) other).welveriaNews);
    }

    /**
     * List.hashCode also depends on element order, so hashing agrees with the order-sensitive
     * equals above.
     */
    public final int hashCode() {
        return this.welveriaNews.hashCode();
    }

    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("HomeTopWelveriaNewsComponentState(welveriaNews="), this.welveriaNews, ')');
    }
}
