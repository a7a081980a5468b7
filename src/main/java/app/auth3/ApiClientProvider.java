package app.auth3;

import cms.api.CmsApiClient;

/**
 * Supplies the API clients that other code uses, so callers get a client that already has its
 * authentication set up.
 */
public interface ApiClientProvider {

    /**
     * トークンが設定されたクライアントを返す
     * @return OpenAPI共通クライアント
     */
    api.service.ApiClient getApiClient();

    /**
     * APIキー認証が設定されたクライアントを返す
     * @return OpenAPI認証用クライアント
     */
    CmsApiClient getAuthApiClient();
}
