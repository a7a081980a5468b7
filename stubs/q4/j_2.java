// Stands in for Room's InvalidationTracker under its minified name q4.j_2 (d = syncTriggers); extends the real one.
package q4;

import androidx.room.InvalidationTracker;

import java.util.Map;
import java.util.Set;

public class j_2 extends InvalidationTracker {
    final String[] tables;

    public j_2(n_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tables) {
        super(database, shadowTablesMap, viewTables, tables);
        this.tables = tables;
    }

    /** syncTriggers */
    public void d(v4.a_2 db) {
        syncTriggers$room_runtime_release(db.real);
    }

    /** addObserver. */
    public void a(c_2 observer) {
        addObserver(observer);
    }

    /** InvalidationTracker.Observer under its minified name. */
    public abstract static class c_2 extends InvalidationTracker.Observer {
        protected c_2(String[] tables) {
            super(tables);
        }
    }
}
