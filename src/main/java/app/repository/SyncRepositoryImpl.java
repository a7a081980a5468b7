/*
 * Implements SyncRepository by passing p0_2.b, a new SyncRepositorySyncBlock built from this
 * instance and null, and the caller's continuation to s2_2.U. The block can reach the stored
 * client provider through this instance.
 */
package app.repository;

import app.auth3.ApiClientProvider;
import app.auth3.AuthApiClientProvider;

import e0.s2_2;

import jp.p0_2;

public final class SyncRepositoryImpl implements SyncRepository {
    public final ApiClientProvider source;

    public SyncRepositoryImpl(AuthApiClientProvider source) {
        this.source = source;
    }

    @Override
    public final Object sync(SyncData continuation) {
        // Runs the sync block in the coroutine context of p0_2.b
        return s2_2.U(p0_2.b, new SyncRepositorySyncBlock(this, null), continuation);
    }
}
