/*
 * Appends account paths to WebUrls.baseUrl, so a base URL without a trailing slash would join them
 * without a separator.
 */
package urls;

import config.WebUrls;

/**
 * Web pages the menu's account items open, under the web base URL setting.
 */
public final class UrlConstants {
    /** The account settings page. */
    public static final String defaultUrl = WebUrls.baseUrl + "account";
    /** The purchases history page. */
    public static final String termsUrl = WebUrls.baseUrl + "purchases";

    /**
     * No instances; only the static strings are read.
     */
    private UrlConstants() {
    }
}
