// Stand-in for the Play-services measurement flag registry under its minified name u8.g2_2: a is the list of the flags made so far (reading it initialises the class).
package u8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class g2_2 {
    public static final List<Object> a = Collections.synchronizedList(new ArrayList<>());

    private g2_2() {
    }
}
