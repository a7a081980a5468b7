// Stand-in for Play services measurement's flag table under its minified name u8.g2_2: a = the list of defined flags (none are defined here).
package u8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class g2_2 {
    public static final List<Object> a = Collections.synchronizedList(new ArrayList<>());

    private g2_2() {
    }
}
