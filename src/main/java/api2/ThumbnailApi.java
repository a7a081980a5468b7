package api2;

import kotlin.coroutines.Continuation;

import http.ApiResult;

import jp.welvono.fitness24app.data.api.cms.models.ThumbnailResponse;

public interface ThumbnailApi {

    /**
     * The result arrives wrapped in ApiResult.
     */
    Object getThumbnail(Continuation<? super ApiResult<ThumbnailResponse>> continuation);
}
