/*
 * Loads data by handing this source to a PoliciesGetContinuation and running it through
 * withContext on the background dispatcher. The caller's continuation receives the result.
 */
package api2;

import app.auth3.ApiClientProvider;
import app.auth3.AuthApiClientProvider;

import kotlin.coroutines.Continuation;

import jp.CoroutineDispatchers;

import support.MissingFieldThrower;

public final class DataSourceImpl implements DataSource {
    public final ApiClientProvider client;

    public DataSourceImpl(AuthApiClientProvider authApiClientProvider) {
        this.client = authApiClientProvider;
    }

    @Override
    public Object load(Continuation continuation) {
        return MissingFieldThrower.withContext(CoroutineDispatchers.background, new PoliciesGetContinuation(this, "", null), continuation);
    }
}
