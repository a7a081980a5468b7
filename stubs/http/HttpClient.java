// Stands in for OkHttp's OkHttpClient under the name http.HttpClient (Builder = OkHttpClient.Builder); hands on to the real client.
package http;

public class HttpClient extends xp.u_2 {
    public HttpClient() {
        super();
    }

    public static class Builder extends xp.u_2.a_2 {
        public Builder() {
            super();
        }

        public Builder(okhttp3.OkHttpClient client) {
            super(client);
        }
    }
}
