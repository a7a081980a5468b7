// Stand-in for com.google.accompanist.permissions.m, a minified lambda: the launcher's result reads the status again
// and goes on to onPermissionResult.
package com.google.accompanist.permissions;

import kotlin.Unit;

public final class m_2 implements pm.l_2<Boolean, Unit> {
    public final j_2 state;
    public final pm.l_2<Boolean, Unit> onPermissionResult;

    public m_2(j_2 state, pm.l_2<Boolean, Unit> onPermissionResult) {
        this.state = state;
        this.onPermissionResult = onPermissionResult;
    }

    @Override
    public Unit invoke(Boolean granted) {
        state.refresh();
        onPermissionResult.invoke(granted);
        return Unit.INSTANCE;
    }
}
