/*
 * Has no members; it is the options type that ProxyClientBuilder casts to and PROXY_API is typed
 * on.
 */
package auth;

public final class ProxyOptions implements o7.a_2.c_2
{
}
