// Stands in for the KARTE SDK's notification builder (minified if_.b_2): shows a KARTE message's
// notification ("krt_attributes": title, body, url); a tap goes through MessageReceiveActivity.
package if_;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class b_2 {
    public static final String CHANNEL_ID = "krt_default_channel";

    public final Context context;
    public final Map<String, String> data;

    public b_2(Context context, Map<String, String> data) {
        this.context = context;
        this.data = data;
    }

    /** Shows the notification; false when the data is not a KARTE message. */
    public static boolean a(b_2 message, Intent defaultIntent) throws JSONException {
        if (!new lf.c_2(message.data).d) {
            return false;
        }
        Context context = message.context;
        String attributes = message.data.get("krt_attributes");
        JSONObject json = attributes != null ? new JSONObject(attributes) : new JSONObject();
        String url = json.optString("url", "");

        Intent target = defaultIntent != null ? defaultIntent : context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ComponentName component = target != null ? target.getComponent() : null;
        Intent click = new Intent().setClassName(context, "io.karte.android.notifications.MessageReceiveActivity");
        if (!url.isEmpty()) {
            click.setData(Uri.parse(url));
        }
        click.putExtra("krt_push_notification", true);
        click.putExtra("krt_event_values", message.data.get("krt_event_values"));
        if (component != null) {
            click.putExtra("krt_component_name", component.flattenToString());
        }
        int id = message.data.hashCode();
        PendingIntent pending = PendingIntent.getActivity(context, id, click, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "KARTE", NotificationManager.IMPORTANCE_DEFAULT));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.ic_dialog_info)
                .setContentTitle(json.optString("title", null))
                .setContentText(json.optString("body", null))
                .setAutoCancel(true)
                .setContentIntent(pending);
        manager.notify(id, builder.build());
        return true;
    }
}
