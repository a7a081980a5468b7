// Stands in for Firebase Remote Config's personalization listener (the code's listeners.ConfigUpdateListener): told of a value read.
package listeners;

import configinternal.ConfigContainer;

public interface ConfigUpdateListener {
    void onRead(String key, ConfigContainer config);
}
