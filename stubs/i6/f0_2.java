// Stand-in for Lottie's com.airbnb.lottie.parser.ValueParser under its minified name i6.f0_2: d = parse.
package i6;

import java.io.IOException;

public interface f0_2 {
    /** parse */
    Object d(j6.b_2 reader, float scale) throws IOException;
}
