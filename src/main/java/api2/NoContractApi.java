package api2;

import kotlin.coroutines.Continuation;

import http.ApiResult;

import jp.welvono.fitness24app.data.api.cms.models.NoContractResponseV2;

public interface NoContractApi {

    /**
     * The response arrives wrapped in ApiResult rather than bare.
     */
    Object getNoContract(Continuation<? super ApiResult<NoContractResponseV2>> continuation);
}
