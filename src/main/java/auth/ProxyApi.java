/*
 * Creates PROXY_API once, at class load, under the name "Auth.PROXY_API" from a ProxyClientBuilder
 * and a fresh o7.a_2.f.
 */
package auth;

public final class ProxyApi
{
    public final static o7.a_2<ProxyOptions> PROXY_API;
    static {
        o7.a_2.f proxyClient1 = new o7.a_2.f<>();
        ProxyClientBuilder proxyClientBuilder1 = new ProxyClientBuilder();
        PROXY_API = new o7.a_2<>("Auth.PROXY_API", proxyClientBuilder1, proxyClient1);
    }
}
