/*
 * Implements NewsApi by building the news service once, from the provider's oauthClient, and
 * reusing it for every fetch.
 */
package api2;

import jp.welvono.fitness24app.data.api.cms.models.WelveriaNewsResponse;
import kotlin.coroutines.Continuation;
import retrofit2.Response;

import app.auth3.AuthApiClientProvider;

import authapi.NewsGetApi;

public final class NewsApiFactory implements NewsApi {
    public final NewsGetApi service;

    public NewsApiFactory(AuthApiClientProvider client) {
        this.service = client.oauthClient.create(NewsGetApi.class);
    }

    @Override
    public Object fetchStatus(Continuation<? super Response<WelveriaNewsResponse>> continuation) {
        // The page size is fixed at 500 and cannot be set by the caller.
        Integer pageSize = new Integer(500);
        return service.getNews(pageSize, continuation);
    }
}
