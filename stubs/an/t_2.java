// Stands in for kotlin-reflect's KDeclarationContainerImpl under its minified name an.t_2: the Java class that declares the members.
package an;

public class t_2 {
    public final Class<?> jClass;

    public t_2(Class<?> jClass) {
        this.jClass = jClass;
    }
}
