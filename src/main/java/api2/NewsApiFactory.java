package api2;

import app.auth3.AuthApiClientProvider;

import authapi.NewsGetApi;

public final class NewsApiFactory implements NewsApi {
    public final NewsGetApi service;

    public NewsApiFactory(AuthApiClientProvider client) {
        // Created once per instance and reused by every fetchStatus call.
        this.service = client.oauthClient.create(NewsGetApi.class);
    }

    @Override
    public Object fetchStatus(FetchStatusContinuation continuation) {
        // Always requests 500 entries per page; the caller cannot change it.
        Integer pageSize = new Integer(500);
        return service.getNews(pageSize, continuation);
    }
}
