// Stands in for SQLite's SupportSQLiteOpenHelper under its minified name v4.b_2 (O = writable database, b_3 = Configuration, c_3 = Factory, c_2 = the Factory interface); hands on to the real one.
package v4;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class b_2 {
    public final SupportSQLiteOpenHelper real;

    public b_2(SupportSQLiteOpenHelper real) {
        this.real = real;
    }

    public a_2 O() {
        return new a_2(real.getWritableDatabase());
    }

    public static final class b_3 {
        public final SupportSQLiteOpenHelper.Configuration real;
        /** context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery. */
        public final Context a;
        public final String b;
        public final SupportSQLiteOpenHelper.Callback c;
        public final boolean d;
        public final boolean e;

        public b_3(Context context, String name, SupportSQLiteOpenHelper.Callback callback) {
            this.real = SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).build();
            this.a = real.context;
            this.b = real.name;
            this.c = real.callback;
            // d and e always hold the builder's defaults, false, because this constructor takes
            // neither flag, unlike Configuration's own constructor, which takes both.
            this.d = real.useNoBackupDirectory;
            this.e = real.allowDataLossOnRecovery;
        }
    }

    /** SupportSQLiteOpenHelper.Factory: b is create. */
    public interface c_2 {
        b_2 b(b_3 configuration);
    }

    public static final class c_3 {
        public final SupportSQLiteOpenHelper.Factory real;

        public c_3(SupportSQLiteOpenHelper.Factory real) {
            this.real = real;
        }

        /** create */
        public b_2 b(b_3 configuration) {
            return new b_2(real.create(configuration.real));
        }
    }
}
