// Stands in for Room's CursorUtil / CoroutinesRoom helpers under the minified name a3.a_2 (i = getColumnIndexOrThrow, h = execute in a transaction); hands on to the real ones.
// g: a campaign URI's KARTE event values (its sk_alignment, item_code, from, qr_type and is_pickup parameters).
package a3;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class a_2 {
    private a_2() {
    }

    public static int i(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static <R> Object h(RoomDatabase database, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(database, true, callable, continuation);
    }

    public static java.util.Map<jp.welvono.fitness24app.service.karte.KarteEventField, String> g(android.net.Uri uri) {
        java.util.Map<jp.welvono.fitness24app.service.karte.KarteEventField, String> values = new java.util.LinkedHashMap<>();
        put(values, jp.welvono.fitness24app.service.karte.KarteEventField.SkAlignment, uri.getQueryParameter("sk_alignment"));
        put(values, jp.welvono.fitness24app.service.karte.KarteEventField.ItemCode, uri.getQueryParameter("item_code"));
        put(values, jp.welvono.fitness24app.service.karte.KarteEventField.From, uri.getQueryParameter("from"));
        put(values, jp.welvono.fitness24app.service.karte.KarteEventField.QrType, uri.getQueryParameter("qr_type"));
        put(values, jp.welvono.fitness24app.service.karte.KarteEventField.IsPickup, uri.getQueryParameter("is_pickup"));
        return values;
    }

    private static void put(java.util.Map<jp.welvono.fitness24app.service.karte.KarteEventField, String> values,
            jp.welvono.fitness24app.service.karte.KarteEventField field, String value) {
        if (value != null) {
            values.put(field, value);
        }
    }
}
