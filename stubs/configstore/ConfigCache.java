// Stands in for Firebase Remote Config's ConfigCacheClient (the code's configstore.ConfigCache): the values kept in memory.
package configstore;

import configinternal.ConfigContainer;

public class ConfigCache {
    public ConfigContainer container;
    // The last read of the file, and the file the values are kept in
    public com.google.android.gms.tasks.Task<?> cachedTask;
    public ConfigFile file;
}
