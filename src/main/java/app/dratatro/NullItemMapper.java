/*
 * One-argument function that ignores its input and always returns null; INSTANCE is a shared
 * instance.
 */
package app.dratatro;

import qm.l_2;

public final class NullItemMapper extends l_2 implements pm.l_2 {

    public static final NullItemMapper INSTANCE = new NullItemMapper();

    public NullItemMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object t) {
        return null;
    }
}
