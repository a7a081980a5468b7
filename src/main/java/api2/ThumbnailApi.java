/*
 * Suspending thumbnail fetch that returns the raw response wrapper rather than the bare body.
 */
package api2;

import kotlin.coroutines.Continuation;


import jp.welvono.fitness24app.data.api.cms.models.ThumbnailResponse;

public interface ThumbnailApi {

    Object getRecessThumbnails(Continuation<? super retrofit2.Response<ThumbnailResponse>> continuation);
}
