/*
 * Turns one map entry into key=value text, passing only the value through Uri.encode. For example,
 * key q with value a b gives q=a%20b.
 */
package webview;

import android.net.Uri;

import java.util.Map;

public final class QueryEncoder extends qm.l_2 implements pm.l_2 {
    public static final QueryEncoder instance = new QueryEncoder();

    public QueryEncoder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        qm.j_2.g("it", entry);
        // Key and value are both cast to String, so an entry of other types throws
        // ClassCastException here.
        return (String) entry.getKey() + "=" + Uri.encode((String) entry.getValue());
    }
}
