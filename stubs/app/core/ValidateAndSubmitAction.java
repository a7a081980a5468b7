// Stands in for kotlin-reflect's KProperty1Impl under the renamed app.core.ValidateAndSubmitAction: a one-receiver property.
package app.core;

import descriptors.PropertyDescriptor;

public class ValidateAndSubmitAction<T, V> extends PropertyBase {
    public ValidateAndSubmitAction(DeviceInfoListener container, PropertyDescriptor descriptor) {
        super(container, descriptor);
    }

    public ValidateAndSubmitAction(DeviceInfoListener container, String name, String signature, Object boundReceiver) {
        super(container, name, signature, boundReceiver);
    }
}
