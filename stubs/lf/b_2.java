// Stands in for the KARTE SDK's notification click (minified lf.b_2): what the tapped notification
// carried, and the intent that opens its URL.
package lf;

import android.content.Intent;

public final class b_2 {
    /** 1: a KARTE notification was tapped; 2: the intent is not one. */
    public final int d;
    /** The intent that opens the notification's URL. */
    public final Intent j;
    /** The campaign values the notification carried. */
    public final String values;

    public b_2(Intent intent) {
        this.d = intent.getBooleanExtra("krt_push_notification", false) ? 1 : 2;
        this.values = intent.getStringExtra("krt_event_values");
        this.j = new Intent(Intent.ACTION_VIEW, intent.getData());
        this.j.putExtra("krt_component_name", intent.getStringExtra("krt_component_name"));
        this.j.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
