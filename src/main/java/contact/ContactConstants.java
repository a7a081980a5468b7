/*
 * `SUPPORT_URL` is fixed when the class loads, from `WebUrls.baseUrl` plus `support`.
 */
package contact;

import config.WebUrls;

/** Addresses the member is sent to for help, under the web base URL setting. */
public final class ContactConstants {
    /** The support page that the membership card's plan button opens. */
    public static final String SUPPORT_URL = WebUrls.baseUrl + "support";

    private ContactConstants() {
    }
}
