/*
 * Suspending news fetch that returns the raw response wrapper, so callers can inspect status.
 */
package api2;

import jp.welvono.fitness24app.data.api.cms.models.WelveriaNewsResponse;
import kotlin.coroutines.Continuation;
import retrofit2.Response;

public interface NewsApi {

    Object fetchStatus(Continuation<? super Response<WelveriaNewsResponse>> continuation);
}
