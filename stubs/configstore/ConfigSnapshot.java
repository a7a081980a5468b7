// Stand-in for Firebase Remote Config's ConfigContainer under this renamed class: the experiments of one fetched config.
package configstore;

import org.json.JSONArray;

public class ConfigSnapshot {
    public JSONArray experiments = new JSONArray();
}
