/*
 * Reads, upserts and deletes rows of the Survey table, storing each GetASurvey payload as a string
 * in the data column. Both writes follow one shape. A Callable opens a write transaction, borrows
 * the matching adapter's statement, binds the Survey and executes it. It then returns the
 * statement, ends the transaction and is handed with the continuation to a3.a_2.h. The read takes
 * a query object from a shared pool, then runs either inline or through CoroutinesRoom.execute.
 * One Converters instance serves both binding and parsing, so the written and read forms of data
 * stay in step.
 */
package app.data.survey;

import android.database.Cursor;
import android.os.CancellationSignal;

import kotlin.Unit;


import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;


import jp.welvono.fitness24app.data.api.spec.models.GetASurvey;
import jp.welvono.fitness24app.room.Converters;

import q4.g_2;
import q4.n_2;
import q4.p_2;

import androidx.room.CoroutinesRoom;

import qm.Intrinsics;

public final class SurveyDaoImpl implements SurveyDao {

    public final n_2 database;

    public final g_2<Survey> insertAdapter;

    public final SurveyDeleter deleteAdapter;

    /**
     * Shared by the insert binding and the read path, so the same moshi field handles both
     * directions of the data column.
     */
    public final Converters converters = new Converters();

    public SurveyDaoImpl(n_2 database) {
        this.database = database;
        // Made as an inline subclass so its binding can reach this DAO's converters field.
        this.insertAdapter = new g_2<Survey>(database, 1) {
            @Override
            public final String b() {
                // INSERT OR REPLACE makes a write with an existing id overwrite that row instead
                // of failing, which is what lets upsert both create and update.
                return "INSERT OR REPLACE INTO `Survey` (`id`,`data`) VALUES (?,?)";
            }

            // The id goes with index 1 and the payload, turned into a string through
            // converters.moshi, with index 2, matching the order of the two placeholders in the
            // SQL above.
            public final void d(v4.e_2 statement, Survey entity) {
                statement.y(entity.id, 1);
                Converters converters = SurveyDaoImpl.this.converters;
                converters.getClass();
                GetASurvey value = entity.data;
                Intrinsics.g("value", value);
                statement.q(2, converters.moshi.a(GetASurvey.class).e(value));
            }
        };
        this.deleteAdapter = new SurveyDeleter(database);
    }

    @Override
    public final Object getFirstSurvey(Continuation<? super Survey> continuation) {
        p_2 pooledQuery = null;
        TreeMap treeMap = p_2.i;
        // Reuse a pooled query object when one is available.
        synchronized (treeMap) {
            // ceilingEntry(0) picks the pooled entry with the smallest key of at least 0; removing
            // it while holding the lock keeps two callers from getting the same query object.
            Map.Entry entryCeilingEntry = treeMap.ceilingEntry(0);
            if (entryCeilingEntry != null) {
                treeMap.remove(entryCeilingEntry.getKey());
                pooledQuery = (p_2) entryCeilingEntry.getValue();
                // A reused object is rewritten with this SQL and h set to 0, the same values a
                // newly made one receives below.
                pooledQuery.b = "SELECT * FROM survey LIMIT 1";
                pooledQuery.h = 0;
            } else {
                Unit unit = Unit.INSTANCE;
            }
        }
        // An empty pool, or no key at or above 0, falls through to a newly made query object.
        if (pooledQuery == null) {
            pooledQuery = new p_2();
            pooledQuery.b = "SELECT * FROM survey LIMIT 1";
            pooledQuery.h = 0;
        }
        // The signal goes to CoroutinesRoom.execute so that cancelling the coroutine can cancel
        // the running query.
        CancellationSignal signal = new CancellationSignal();
        final p_2 query = pooledQuery;
        final n_2 database = this.database;
        var callable = new Callable() {
            @Override
            public final Object call() {
                String string;
                Object result = null;
                SurveyDaoImpl surveyDaoImpl = SurveyDaoImpl.this;
                n_2 db = surveyDaoImpl.database;
                Intrinsics.g("db", db);
                p_2 sqLiteQuery = query;
                Intrinsics.g("sqLiteQuery", sqLiteQuery);
                Cursor cursor = db.l(sqLiteQuery, null);
                try {
                    // Column positions are looked up by name before reading, so the order of
                    // columns in the SELECT * result does not matter.
                    int columnIndexOrThrow = a3.a_2.i(cursor, "id");
                    int columnIndexOrThrow2 = a3.a_2.i(cursor, "data");
                    // An empty table leaves result null, so the caller receives null rather than a
                    // Survey.
                    if (cursor.moveToFirst()) {
                        int i = cursor.getInt(columnIndexOrThrow);
                        // A null data column yields a null string, which is then passed into the
                        // same check and parse steps.
                        if (cursor.isNull(columnIndexOrThrow2)) {
                            string = null;
                        } else {
                            string = cursor.getString(columnIndexOrThrow2);
                        }
                        Converters converters = surveyDaoImpl.converters;
                        converters.getClass();
                        Intrinsics.g("string", string);
                        // The stored text is turned back into a GetASurvey with the same
                        // converters.moshi used when writing.
                        Object parsed = converters.moshi.a(GetASurvey.class).b(string);
                        Intrinsics.d(parsed);
                        GetASurvey data = (GetASurvey) parsed;
                        result = new Survey(i, data);
                    }
                    return result;
                } finally {
                    cursor.close();
                    sqLiteQuery.e();
                }
            }
        };
        // When both k() and i() hold, the callable runs on the calling thread and its result
        // returns directly instead of suspending.
        if (database.k() && database.i()) {
            return callable.call();
        }
        // Otherwise CoroutinesRoom.execute runs the callable with its transaction flag false and
        // resumes the continuation with the Survey or null.
        return CoroutinesRoom.execute(database, false, signal, (Callable) callable, continuation);
    }

    @Override
    public final Object delete(final Survey survey, Continuation<? super Unit> continuation) {
        final Callable callable = new Callable() {
            @Override
            public final Object call() {
                SurveyDaoImpl surveyDaoImpl = SurveyDaoImpl.this;
                n_2 database = surveyDaoImpl.database;
                database.a();
                database.a();
                v4.a_2 writableDb = database.f().O();
                database.e.d(writableDb);
                if (writableDb.q0()) {
                    writableDb.I();
                } else {
                    writableDb.j();
                }
                // The outer try makes database.j() run whether the delete succeeds or throws,
                // ending the transaction begun above.
                try {
                    SurveyDeleter deleter = surveyDaoImpl.deleteAdapter;
                    deleter.a.a();
                    // Use the adapter's cached statement if it is free, otherwise prepare a new one.
                    v4.e_2 statement;
                    // compareAndSet claims the adapter's cached statement atomically; if another
                    // caller already holds it, a() prepares a separate one, so two concurrent
                    // writes never bind into the same statement.
                    if (deleter.b.compareAndSet(false, true)) {
                        statement = (v4.e_2) deleter.c.getValue();
                    } else {
                        statement = deleter.a();
                    }
                    try {
                        deleter.d(statement, survey);
                        statement.r();
                    } finally {
                        // Hands the statement back in every case, which frees the cached one for
                        // the next caller.
                        deleter.c(statement);
                    }
                    // Reached only when the statement executed without throwing.
                    database.f().O().G();
                    return Unit.INSTANCE;
                } finally {
                    database.j();
                }
            }
        };
        return a3.a_2.h(this.database, callable, continuation);
    }

    @Override
    public final Object upsert(final Survey survey, Continuation<? super Unit> continuation) {
        final Callable callable = new Callable() {
            @Override
            public final Object call() {
                SurveyDaoImpl surveyDaoImpl = SurveyDaoImpl.this;
                n_2 database = surveyDaoImpl.database;
                database.a();
                database.a();
                v4.a_2 writableDb = database.f().O();
                database.e.d(writableDb);
                if (writableDb.q0()) {
                    writableDb.I();
                } else {
                    writableDb.j();
                }
                try {
                    g_2 inserter = surveyDaoImpl.insertAdapter;
                    inserter.a.a();
                    // Use the adapter's cached statement if it is free, otherwise prepare a new one.
                    v4.e_2 statement;
                    // Same claim-or-prepare step as delete, but on the insert adapter.
                    if (inserter.b.compareAndSet(false, true)) {
                        statement = (v4.e_2) inserter.c.getValue();
                    } else {
                        statement = inserter.a();
                    }
                    try {
                        inserter.d(statement, survey);
                        // Executed with D0(), where delete uses r(); the bound values come from
                        // the insert adapter's d above.
                        statement.D0();
                    } finally {
                        inserter.c(statement);
                    }
                    // As in delete, this runs only after a successful execute, before the finally
                    // block ends the transaction.
                    database.f().O().G();
                    return Unit.INSTANCE;
                } finally {
                    database.j();
                }
            }
        };
        return a3.a_2.h(this.database, callable, continuation);
    }
}
