/*
 * Takes a permissions map and ignores it. It only passes the map to qm.j_2.g under the label it
 * and returns Unit, and the single shared instance serves every caller.
 */
package bodyscale2;

import java.util.Map;

public final class IgnoredPermissionsCallback extends qm.l_2 implements pm.l_2 {
    public static final IgnoredPermissionsCallback instance = new IgnoredPermissionsCallback();

    public IgnoredPermissionsCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        qm.j_2.g("it", (Map) obj);
        return kotlin.Unit.INSTANCE;
    }
}
