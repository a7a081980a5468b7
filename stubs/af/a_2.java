// Stands in for the KARTE SDK's no-op script callback (minified af.a_2): a ValueCallback that drops the result.
package af;

import android.webkit.ValueCallback;

public final class a_2 implements ValueCallback<String> {
    public static final a_2 a = new a_2();

    @Override
    public void onReceiveValue(String value) {
    }
}
