// Stands in for a feature request under the renamed features.FeatureRequest that app.core.ReflectionFactory's hooks name; the code calls none of its members.
package features;

public interface FeatureRequest {
}
