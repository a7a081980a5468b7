// Stand-in for flags.FlagRegistry, a renamed Play services measurement flag registry: FLAGS lists the flags made.
package flags;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FlagRegistry {
    public static final List<Object> FLAGS = Collections.synchronizedList(new ArrayList<>());

    private FlagRegistry() {
    }
}
