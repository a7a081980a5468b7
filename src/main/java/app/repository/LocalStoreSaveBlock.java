/*
 * Makes the Hacomono token request as a coroutine block. It builds ContractService from the
 * store's client and passes the caller's continuation straight to getHacomonoToken, returning
 * whatever that returns.
 */
package app.repository;

import app.service.ContractService;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * LocalStoreImpl.save's block, run in its IO context: the Hacomono token call through the
 * provider's app API client (as HacomonoTokenGetSuspend).
 */
public final class LocalStoreSaveBlock implements Function2<kotlinx.coroutines.CoroutineScope, Continuation<Object>, Object> {
    public final LocalStoreImpl store;

    public LocalStoreSaveBlock(LocalStoreImpl store, Continuation<?> completion) {
        this.store = store;
    }

    @Override
    public final Object invoke(kotlinx.coroutines.CoroutineScope scope, Continuation<Object> continuation) {
        return this.store.source.getApiClient().create(ContractService.class).getHacomonoToken(continuation);
    }
}
