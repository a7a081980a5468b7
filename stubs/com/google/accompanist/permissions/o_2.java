// Stand-in for com.google.accompanist.permissions.o, a minified lambda: the default onPermissionResult, which does
// nothing.
package com.google.accompanist.permissions;

import kotlin.Unit;

public final class o_2 implements pm.l_2<Boolean, Unit> {
    public static final o_2 a = new o_2();

    @Override
    public Unit invoke(Boolean granted) {
        return Unit.INSTANCE;
    }
}
