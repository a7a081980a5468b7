// Stands in for kotlin-reflect's KDeclarationContainerImpl under its minified name an.t_2: the same container as the renamed
// app.core.DeviceInfoListener (the Java class that declares the members, jClass), which it extends.
package an;

public class t_2 extends app.core.DeviceInfoListener {
    public t_2(Class<?> jClass) {
        super(jClass);
    }
}
