package theme;

import l0.k0_2;
import l0.t3_2;

public final class ThemeLocals {
    /**
     * Composition local whose default comes from RippleProviderFactory, yielding
     * ContentColorProvider.INSTANCE.
     */
    public final static t3_2 LocalContentColor = k0_2.c(RippleProviderFactory.INSTANCE);
}
