/*
 * Turns the shared Serializers.moshiBuilder into a new f0_2 each time m() runs; Serializers passes
 * its INSTANCE to i_2.i during static setup.
 */
package apiclient;

import app.protocol.f0_2;

import qm.l_2;

public final class MoshiInitializer extends l_2 implements pm.a_2 {
    public static final MoshiInitializer INSTANCE = new MoshiInitializer();

    public MoshiInitializer() {
        super(0);
    }

    @Override
    public final Object m() {
        f0_2.a_2 moshiBuilder = Serializers.moshiBuilder;
        return new f0_2(moshiBuilder);
    }
}
