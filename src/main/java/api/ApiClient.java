package api;

public interface ApiClient {
    /**
     * The result type is left to the implementation.
     */
    Object fetch(String url, ApiRequest body);
}
