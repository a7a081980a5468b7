// Stands in for an accessor under the renamed signatures.Accessor that app.core.ReflectionFactory's hooks name; the code calls none of its members.
package signatures;

public interface Accessor {
}
