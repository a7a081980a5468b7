// Stand-in for com.google.accompanist.permissions.l, a minified lambda: the effect that hands the state its launcher
// while it is in the composition.
package com.google.accompanist.permissions;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final j_2 state;
    public final c.j_2<String, Boolean> launcher;

    public l_2(j_2 state, c.j_2<String, Boolean> launcher) {
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        state.launcher = launcher;
        return () -> state.launcher = null;
    }
}
