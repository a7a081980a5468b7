// Stand-in for kotlin.text.Charsets under its minified name (b is UTF_8).
package hp;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset b = kotlin.text.Charsets.UTF_8;
}
