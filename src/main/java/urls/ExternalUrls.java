/*
 * Appends plan paths to WebUrls.baseUrl, so a base URL without a trailing slash would join them
 * without a separator.
 */
package urls;

import config.WebUrls;

/**
 * Web pages the menu's plan items open, under the web base URL setting.
 */
public final class ExternalUrls {
    /** The plan status page. */
    public static final String firstInfoUrl = WebUrls.baseUrl + "plan/status";
    /** The plan recess page. */
    public static final String secondInfoUrl = WebUrls.baseUrl + "plan/recess";

    /**
     * Private, so the class is never instantiated and only holds its constants.
     */
    private ExternalUrls() {
    }
}
