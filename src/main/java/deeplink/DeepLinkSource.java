/*
 * Enumerates deep link analytics sources, each carrying the event name string that getValue
 * returns to tracking code.
 */
package deeplink;

import tracking.EventName;

public enum DeepLinkSource implements EventName {
    AppOpen("deep_link_app_open");

    public final String value;

    DeepLinkSource(String str) {
        this.value = str;
    }

    @Override
    public final String getValue() {
        return this.value;
    }
}
