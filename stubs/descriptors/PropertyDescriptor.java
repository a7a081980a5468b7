// Stands in for kotlin-reflect's PropertyDescriptor under the renamed descriptors.PropertyDescriptor; holds the real one (its name is the property's).
package descriptors;

public final class PropertyDescriptor {
    public final kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor descriptor;

    public PropertyDescriptor(kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public String getName() {
        return descriptor.getName().asString();
    }
}
