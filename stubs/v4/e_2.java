// Stands in for SQLite's SupportSQLiteStatement under its minified name v4.e_2 (y = bindLong, q = bindString, r = executeUpdateDelete, D0 = executeInsert); hands on to the real one.
package v4;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class e_2 {
    public final SupportSQLiteStatement real;

    public e_2(SupportSQLiteStatement real) {
        this.real = real;
    }

    public void y(long value, int index) {
        real.bindLong(index, value);
    }

    public void q(int index, String value) {
        real.bindString(index, value);
    }

    public int r() {
        return real.executeUpdateDelete();
    }

    public long D0() {
        return real.executeInsert();
    }
}
