// Stands in for a serializer source under the renamed serialization.SerializerSource that app.core.ReflectionFactory's hooks name; the code calls none of its members.
package serialization;

public interface SerializerSource {
}
