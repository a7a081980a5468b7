// Stands in for kotlin-reflect's KProperty2Impl under the renamed app.core.ReadonlyProperty2: a two-receiver property.
package app.core;

import descriptors.PropertyDescriptor;

public class ReadonlyProperty2<D, E, V> extends PropertyBase {
    public ReadonlyProperty2(DeviceInfoListener container, PropertyDescriptor descriptor) {
        super(container, descriptor);
    }
}
