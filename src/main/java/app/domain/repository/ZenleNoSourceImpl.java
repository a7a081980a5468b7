package app.domain.repository;

import bm.Unit;

import gm.Continuation;

import hm.CoroutineSingletons;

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
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
