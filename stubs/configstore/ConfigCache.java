// Stands in for Firebase Remote Config's ConfigCacheClient (the code's configstore.ConfigCache): the values kept in memory.
package configstore;

import configinternal.ConfigContainer;

public class ConfigCache {
    public ConfigContainer container;
}
