// Stand-in for Play services measurement's flag definitions (minified u8.g2_2): a = the list of the flags defined; reading it
// loads the class.
package u8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class g2_2 {
    public static final List<Object> a = Collections.synchronizedList(new ArrayList<>());

    private g2_2() {
    }
}
