// Stands in for Room's RoomDatabase under its minified name q4.n_2; extends the real one (d = createOpenHelper, c = createInvalidationTracker, l = query, f = getOpenHelper; fields c = transactionExecutor, k = backingFieldMap).
package q4;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class n_2 extends RoomDatabase {
    /** the invalidation tracker */
    public final j_2 e;
    private v4.b_2 helper;
    /** the transaction executor, set when Room opens the database (init) */
    public Executor c;
    /** the backing field map (where room-ktx keeps the transaction dispatcher) */
    public final Map<String, Object> k;

    protected n_2() {
        super();
        this.e = (j_2) getInvalidationTracker();
        this.k = getBackingFieldMap();
    }

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        this.c = getTransactionExecutor();
    }

    public abstract v4.b_2 d(e_2 config);

    public abstract j_2 c();

    public abstract Map<Class<?>, List<Class<?>>> h();

    public abstract Set<Class<Object>> g();

    public abstract List<r4.a_2> e(LinkedHashMap<Class<Object>, Object> autoMigrationSpecs);

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        helper = d(new e_2(config, this));
        return helper.real;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return c();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return h();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return g();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public List<Migration> getAutoMigrations(Map autoMigrationSpecs) {
        return new ArrayList<>(e(new LinkedHashMap<>(autoMigrationSpecs)));
    }

    /** Deletes every row of the tables the tracker watches. */
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            db.beginTransaction();
            // Only deletes rows; Room's generated clearAllTables also runs a WAL checkpoint and
            // then VACUUM when outside a transaction.
            for (String table : e.tables) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** Called by the open helper once the file is open: what Room's generated onOpen does. */
    void opened(SupportSQLiteDatabase db) {
        // Unlike Room's generated onOpen, the registered callbacks' onOpen methods are not called
        // here.
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    /** query */
    public Cursor l(SupportSQLiteQuery query, CancellationSignal signal) {
        return query(query, signal);
    }

    /** isOpenInternal */
    public boolean k() {
        return isOpenInternal();
    }

    /** inTransaction */
    public boolean i() {
        return inTransaction();
    }

    /** assertNotMainThread */
    public void a() {
        assertNotMainThread();
    }

    /** getOpenHelper */
    public v4.b_2 f() {
        getOpenHelper();
        return helper;
    }

    /** endTransaction */
    public void j() {
        endTransaction();
    }
}
