/*
 * Feature contract: a label, a name, an enabled flag and binding to a FeatureHost.
 */
package app.feature.contract;

import app.core.FeatureHost;

public interface Feature {
    String getLabel();
    boolean isEnabled();
    String getName();

    void bind(FeatureHost view);
}
