// Stands in for OkHttp's OkHttpClient under the name httpclient.HttpClient (Builder = OkHttpClient.Builder); hands on to the real client.
package httpclient;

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
