// Stands in for kotlin-reflect's KDeclarationContainerImpl under the renamed app.core.DeviceInfoListener: the Java class that declares the members.
package app.core;

public class DeviceInfoListener {
    public final Class<?> jClass;

    public DeviceInfoListener(Class<?> jClass) {
        this.jClass = jClass;
    }
}
