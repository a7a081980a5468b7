package api2;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import jp.welvono.fitness24app.data.api.cms.models.NoContractResponseV2;

public interface NoContractApi extends cms.NoContractDataSource {

    /**
     * The response arrives wrapped in Response rather than bare.
     */
    Object getNoContract(Continuation<? super Response<NoContractResponseV2>> continuation);
}
