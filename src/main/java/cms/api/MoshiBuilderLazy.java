/*
 * Lazy factory that builds a serializer instance from the shared CmsMoshiAdapters builder when m()
 * runs; CmsMoshiAdapters wraps INSTANCE with i_2.i.
 */
package cms.api;

import app.protocol.f0_2;

import qm.l_2;

public final class MoshiBuilderLazy extends l_2 implements pm.a_2 {
    public static final MoshiBuilderLazy INSTANCE = new MoshiBuilderLazy();

    public MoshiBuilderLazy() {
        super(0);
    }

    @Override
    public final Object m() {
        f0_2.a_2 builder = CmsMoshiAdapters.moshiBuilder;
        builder.getClass();
        return new f0_2(builder);
    }
}
