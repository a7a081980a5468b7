// Stands in for SQLite's SupportSQLiteDatabase under its minified name v4.a_2 (q0 = isWriteAheadLoggingEnabled, I = beginTransactionNonExclusive, j = beginTransaction, G = setTransactionSuccessful); hands on to the real one.
package v4;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class a_2 {
    public final SupportSQLiteDatabase real;

    public a_2(SupportSQLiteDatabase real) {
        this.real = real;
    }

    public boolean q0() {
        return real.isWriteAheadLoggingEnabled();
    }

    public void I() {
        real.beginTransactionNonExclusive();
    }

    public void j() {
        real.beginTransaction();
    }

    public void G() {
        real.setTransactionSuccessful();
    }
}
