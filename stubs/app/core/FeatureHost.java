// Stands in for the KARTE SDK's host a feature binds to (renamed app.core.FeatureHost); the code only names the type.
package app.core;

public interface FeatureHost {
}
