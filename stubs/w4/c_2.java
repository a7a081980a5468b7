// Stands in for SQLite's FrameworkSQLiteDatabase under its minified name w4.c_2 (e = query, c = execSQL); hands on to the real database.
package w4;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class c_2 extends v4.a_2 {
    public c_2(SupportSQLiteDatabase real) {
        super(real);
    }

    public Cursor e(String sql) {
        return real.query(sql);
    }

    public void c(String sql) {
        real.execSQL(sql);
    }
}
