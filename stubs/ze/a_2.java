// Stands in for the KARTE SDK's PreferenceRepository (io.karte.android.core.repository.PreferenceRepository) under its
// minified name ze.a_2: a Repository kept in the app's shared preferences of the given name.
package ze;

import android.content.Context;
import android.content.SharedPreferences;

public final class a_2 implements b_2 {
    private final SharedPreferences preferences;

    public a_2(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Override
    public String b(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    @Override
    public void a(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
