/*
 * Implements ZenleNoSource by passing jp.p0_2.b, a MigrateSuspendLambda built from the stored
 * MigrationContext, and the caller's continuation to e0.s2_2.U.
 */
package app.domain.repository;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import migration.MigrateSuspendLambda;
import migration.MigrationContext;

public final class ZenleNoSourceImpl implements ZenleNoSource {
    public final MigrationContext migrationContext;

    public ZenleNoSourceImpl(MigrationContext migrationContext) {
        this.migrationContext = migrationContext;
    }

    @Override
    public final Object fetchZenleNo(Continuation<? super Unit> continuation) {
        Object result = e0.s2_2.U(jp.p0_2.b, new MigrateSuspendLambda(this.migrationContext, false, null), continuation);
        // The suspension marker is passed through when the call suspends; otherwise the call's own
        // result is dropped and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
