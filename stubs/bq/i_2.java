// Stands in for OkHttp's RealConnectionPool (okhttp3.internal.connection.RealConnectionPool) under its minified name
// bq.i_2: hands on to the real pool, with OkHttp's defaults of 5 idle connections kept for 5 units of the time unit.
package bq;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealConnectionPool;

public final class i_2 {
    public final RealConnectionPool pool;

    public i_2(TaskRunner taskRunner, TimeUnit timeUnit) {
        this.pool = new RealConnectionPool(taskRunner, 5, 5L, timeUnit);
    }
}
