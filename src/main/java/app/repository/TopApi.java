/*
 * Suspend-style fetch of top-screen data. Unlike the other APIs here, it delivers GetTop2Response
 * itself, not a retrofit2 Response.
 */
package app.repository;

import jp.welvono.fitness24app.data.api.spec.models.GetTop2Response;

import kotlin.coroutines.Continuation;

public interface TopApi {
    Object getTop(Continuation<? super GetTop2Response> continuation);
}
