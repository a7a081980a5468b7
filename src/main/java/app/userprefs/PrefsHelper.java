/*
 * Keeps string entries in one private SharedPreferences file. readSetting returns only the
 * USER_STEPS_DIS entry, or "" when it is absent. writeSetting stores any key through an editor
 * that every call shares.
 */
package app.userprefs;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class PrefsHelper {

    public static SharedPreferences.Editor editor;

    public static Object readSetting(Context context) {

        SharedPreferences prefs = context.getSharedPreferences("veryfit2.2_multi_new_app", Context.MODE_PRIVATE);
        return prefs.getString("USER_STEPS_DIS", "");
    }

    public static void writeSetting(Context context, String key, String value) {

        // The editor is created on the first write and kept in the static field, so later calls
        // reuse it and ignore their own context.
        if (editor == null) {

            editor = context
                    .getSharedPreferences("veryfit2.2_multi_new_app", Context.MODE_PRIVATE)
                    .edit();
        }

        editor.putString(key, value);
        // commit writes synchronously on the calling thread before returning.
        editor.commit();
    }

}
