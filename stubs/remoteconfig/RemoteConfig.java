// Stand-in for FirebaseRemoteConfig under this renamed class: the activated and fetched caches, the experiment tracker, and parsing experiments.
package remoteconfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

import abtesting.ExperimentTracker;
import configstore.ConfigCache;

public class RemoteConfig {
    public ConfigCache activatedCache;
    public ConfigCache fetchedCache;
    public ExperimentTracker experimentTracker;

    /** Each entry of the array as a map of its fields. */
    public static List<java.util.Map<String, String>> toExperimentList(JSONArray experiments) throws JSONException {
        List<java.util.Map<String, String>> list = new ArrayList<>();
        for (int i = 0; i < experiments.length(); i++) {
            java.util.Map<String, String> map = new java.util.HashMap<>();
            org.json.JSONObject item = experiments.getJSONObject(i);
            java.util.Iterator<String> keys = item.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, item.getString(key));
            }
            list.add(map);
        }
        return list;
    }
}
