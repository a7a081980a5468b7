package api2;

public interface NewsApi {

    /**
     * The result comes through the continuation or as the returned Object.
     */
    Object fetchStatus(FetchStatusContinuation continuation);
}
