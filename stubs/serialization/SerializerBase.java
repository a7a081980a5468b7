// Stands in for a serializer under the renamed serialization.SerializerBase that app.core.ReflectionFactory's hooks name; the code calls none of its members.
package serialization;

public interface SerializerBase {
}
