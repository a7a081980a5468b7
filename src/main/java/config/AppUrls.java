/*
 * Both constants copy `WebUrls.baseUrl` when the class loads, so they keep the property's value as
 * `WebUrls` read it.
 */
package config;

/**
 * Addresses the app's web views watch for, under the web base URL setting: the contract page's
 * close URL ends the contract flow.
 */
public final class AppUrls {
    /** The web site's root: back there pops the page. */
    public static final String ROOT_URL = WebUrls.baseUrl;

    public static final String CLOSE_URL = WebUrls.baseUrl + "contract/close";

    private AppUrls() {
    }
}
