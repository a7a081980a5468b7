// Stands in for a signature under the renamed signatures.Signature that app.core.ReflectionFactory's hooks name; the code calls none of its members.
package signatures;

public interface Signature {
}
