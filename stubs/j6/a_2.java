// Stand-in for Lottie's com.airbnb.lottie.parser.moshi.JsonEncodingException under its minified name j6.a_2.
package j6;

import java.io.IOException;

public final class a_2 extends IOException {
    public a_2(String message) {
        super(message);
    }
}
