// Stands in for Room's DatabaseConfiguration under its minified name q4.e_2 (a = context, b = name, c = the open helper factory).
package q4;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class e_2 {
    public final DatabaseConfiguration real;
    public final Context a;
    public final String b;
    public final v4.b_2.c_3 c;
    final n_2 database;

    e_2(DatabaseConfiguration real, n_2 database) {
        this.real = real;
        this.a = real.context;
        this.b = real.name;
        this.c = new v4.b_2.c_3(real.sqliteOpenHelperFactory);
        this.database = database;
    }
}
