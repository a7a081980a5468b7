/*
 * Fixed when the class loads, from `WebUrls.baseUrl` followed by `campaign`.
 */
package config;

/** The campaign page's address, under the web base URL setting (as WebUrls). */
public final class Urls {
    public static final String CAMPAIGN_URL = WebUrls.baseUrl + "campaign";
}
