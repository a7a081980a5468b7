/*
 * Contract for items that give a label, build a RequestSpec and tell whether a PendingRequest
 * matches them.
 */
package app.throttle;

import requests.PendingRequest;
import requests.RequestSpec;

public interface Dispatchable {
    String getLabel();
    RequestSpec createRequest();
    boolean matches(PendingRequest request);
}
