package app.repository;

import app.auth3.AuthApiClientProvider;
import app.gym.LifelogService;

/**
 * Uses the same lifelog service type as the steps client, built from the authenticated client.
 */
public final class SubmitterImpl implements Submitter {
    public final LifelogService api;

    public SubmitterImpl(AuthApiClientProvider authApiClientProvider) {
        api = authApiClientProvider.getApiClient().create(LifelogService.class);
    }

    @Override
    public final Object submit(Submit continuation) {
        return api.submit(continuation);
    }
}
