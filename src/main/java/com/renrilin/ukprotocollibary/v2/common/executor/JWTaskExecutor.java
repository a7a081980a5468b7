/*
 * Abstract hooks that a subclass implements: one runs a Runnable for disk I/O, the other posts a
 * Runnable to the main thread.
 */
package com.renrilin.ukprotocollibary.v2.common.executor;

public abstract class JWTaskExecutor {

    public abstract void executeOnDiskIO(Runnable Runnable);

    public abstract void postToMainThread(Runnable Runnable);
}
