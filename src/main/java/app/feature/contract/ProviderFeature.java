/*
 * Named feature that supplies Dispatchable items and maps one MessageRequest to another through
 * transform.
 */
package app.feature.contract;

import java.util.List;

import app.messages.MessageRequest;
import app.throttle.Dispatchable;

public interface ProviderFeature extends NamedFeature {
    List<Dispatchable> getItems();
    MessageRequest transform(MessageRequest context);
}
