// Stand-in for Firebase Messaging's SharedPreferencesQueue (com.google.firebase.messaging.SharedPreferencesQueue, not on the
// class path) under its minified name z_2: a queue of strings kept in shared preferences as one delimited string.
package com.google.firebase.messaging;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayDeque;

public class z_2 {
    public final SharedPreferences a;
    /** The preference key. */
    public final String b;
    /** The separator written after each entry. */
    public final String c;
    /** The queued entries. */
    public final ArrayDeque<String> d = new ArrayDeque<>();

    /** Reads the entries the preference already holds. */
    public z_2(SharedPreferences preferences, String queueName, String itemSeparator) {
        a = preferences;
        b = queueName;
        c = itemSeparator;
        synchronized (d) {
            String stored = preferences.getString(queueName, "");
            if (!TextUtils.isEmpty(stored) && stored.contains(itemSeparator)) {
                for (String entry : stored.split(itemSeparator, -1)) {
                    if (!TextUtils.isEmpty(entry)) {
                        d.add(entry);
                    }
                }
            }
        }
    }
}
