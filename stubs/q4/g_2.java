// Stands in for Room's SharedSQLiteStatement / EntityInsertionAdapter under its minified name q4.g_2 (a = the database, b = in-use flag, c = cached statement, b() = createQuery, d = bind).
package q4;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class g_2<T> {
    public final n_2 a;
    public final AtomicBoolean b = new AtomicBoolean(false);
    public final Lazy<v4.e_2> c;

    public g_2(n_2 database, int kind) {
        this.a = database;
        this.c = LazyKt.lazy(this::a);
    }

    /** createQuery */
    public abstract String b();

    /** bind the entity's values */
    public abstract void d(v4.e_2 statement, T entity);

    /** createNewStatement */
    public v4.e_2 a() {
        a.a();
        return new v4.e_2(a.compileStatement(b()));
    }

    /** release */
    public void c(v4.e_2 statement) {
        if (c.isInitialized() && statement == c.getValue()) {
            // Nothing here sets b to true; Room's acquire does so when lending the cached
            // statement.
            b.set(false);
        }
    }
}
