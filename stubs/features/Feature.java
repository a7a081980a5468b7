// Stands in for a feature type under the renamed features.Feature that app.core.ReflectionFactory's hooks name; the code calls none of its members.
package features;

public interface Feature {
}
