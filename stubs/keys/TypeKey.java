// Stands in for a type key under the renamed keys.TypeKey that app.core.ReflectionFactory's hooks name; the code calls none of its members.
package keys;

public interface TypeKey {
}
