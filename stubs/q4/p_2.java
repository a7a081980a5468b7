// Stands in for Room's RoomSQLiteQuery under its minified name q4.p_2 (i = the pool, b = sql, h = argument count, e = release).
package q4;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.TreeMap;

public final class p_2 implements SupportSQLiteQuery {
    public static final TreeMap<Integer, p_2> i = new TreeMap<>();
    public String b;
    public int h;

    @Override
    public String getSql() {
        return b;
    }

    @Override
    public int getArgCount() {
        return h;
    }

    /**
     * Binds nothing here; Room's RoomSQLiteQuery binds each argument it holds.
     */
    @Override
    public void bindTo(SupportSQLiteProgram statement) {
    }

    /** release: back into the pool, keyed by its argument count */
    public void e() {
        synchronized (i) {
            i.put(h, this);
        }
    }
}
