// Stands in for the KARTE SDK's HTTP response (renamed u0.RawResponse): the status code, headers and body of a reply.
package u0;

import java.util.List;
import java.util.Map;

public class RawResponse {
    public final int statusCode;
    public final Map<String, ? extends List<String>> headers;
    public final String body;

    public RawResponse(int statusCode, Map<String, ? extends List<String>> headers, String body) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
    }
}
