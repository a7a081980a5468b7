/*
 * Declares a suspending fetch of a URL, alongside the inherited congestion operations.
 */
package api;

public interface ApiClient extends congestion.CongestionApi {
    Object fetch(String url, kotlin.coroutines.Continuation body);
}
