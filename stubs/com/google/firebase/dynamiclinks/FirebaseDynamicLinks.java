// Stands in for Firebase Dynamic Links (com.google.firebase.dynamiclinks.FirebaseDynamicLinks): reads the deep link out of a long dynamic link.
package com.google.firebase.dynamiclinks;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * A long dynamic link carries its deep link in the "link" query parameter; an intent without one is
 * no dynamic link and gives null.
 */
public class FirebaseDynamicLinks {
    private static final FirebaseDynamicLinks instance = new FirebaseDynamicLinks();

    public static FirebaseDynamicLinks getInstance() {
        return instance;
    }

    public Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        if (data == null || data.isOpaque()) return Tasks.forResult(null);
        // Short links are not resolved here, unlike Firebase, which looks them up over the
        // network.
        String link = data.getQueryParameter("link");
        return Tasks.forResult(link == null ? null : new PendingDynamicLinkData(Uri.parse(link)));
    }
}
