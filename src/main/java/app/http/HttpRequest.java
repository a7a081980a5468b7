/*
 * Base for typed HTTP requests: the URL is fixed at construction, the method defaults to POST, the
 * timeout to 10000 ms, and the header map starts empty and insertion-ordered.
 */
package app.http;

import java.util.LinkedHashMap;
import java.util.Map;

import qm.j_2;

public abstract class HttpRequest<T> {
    public final String url;
    public final String method;
    public final Map<String, String> headers;
    public final int timeoutMillis;

    public HttpRequest(String url) {
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        j_2.g("url", url);
        this.url = url;
        this.method = "POST";
        this.headers = linkedHashMap;
        this.timeoutMillis = 10000;
    }
}
