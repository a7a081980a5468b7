// Stands in for Firebase Remote Config's ConfigContainer (the code's configinternal.ConfigContainer): one set of values.
package configinternal;

import org.json.JSONObject;

public class ConfigContainer {
    public final JSONObject configs;

    public ConfigContainer(JSONObject configs) {
        this.configs = configs;
    }
}
