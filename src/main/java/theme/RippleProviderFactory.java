/*
 * A zero-argument function whose m returns the ContentColorProvider singleton; ThemeLocals passes
 * INSTANCE to k0_2.c.
 */
package theme;

import pm.Function0;

import kotlin.jvm.internal.Lambda;

public final class RippleProviderFactory extends Lambda implements Function0 {
    public final static RippleProviderFactory INSTANCE = new RippleProviderFactory();
    public RippleProviderFactory() {
        super(0);
    }
    @Override
    public final Object m() {
        return ContentColorProvider.INSTANCE;
    }
}
