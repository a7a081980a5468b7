// Stands in for Room's RoomOpenHelper under its minified name q4.o_2 (a_2 = its Delegate, b_2 = ValidationResult); extends the real one.
package q4;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class o_2 extends RoomOpenHelper {
    /** Identity of the schema the delegate creates, kept in room_master_table. */
    static final String IDENTITY = "app-database-1";

    public o_2(e_2 config, a_2 delegate) {
        super(config.real, bind(delegate, config.database), IDENTITY, IDENTITY);
    }

    private static a_2 bind(a_2 delegate, n_2 database) {
        delegate.database = database;
        return delegate;
    }

    /** The schema of version 1: b creates the tables, a validates them (onValidateSchema). */
    public abstract static class a_2 extends RoomOpenHelper.Delegate {
        n_2 database;

        public a_2() {
            super(1);
        }

        public abstract b_2 a(w4.c_2 connection);

        /** createAllTables */
        public abstract void b(w4.c_2 connection);

        /** dropAllTables */
        public abstract void c(w4.c_2 connection);

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            b(new w4.c_2(db));
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            c(new w4.c_2(db));
        }

        /**
         * Left empty, while Room's generated onCreate calls each registered callback's onCreate.
         */
        @Override
        public void onCreate(SupportSQLiteDatabase db) {
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            database.opened(db);
        }

        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return a(new w4.c_2(db));
        }
    }

    public static class b_2 extends RoomOpenHelper.ValidationResult {
        public b_2(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}
