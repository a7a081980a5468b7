// Stand-in for j4.d0, the minified androidx.navigation.NavOptionsBuilder: b = launchSingleTop,
// c = restoreState, a = popUpTo(id) { … }.
package j4;

import kotlin.Unit;

public final class d0_2 {
    public boolean b;
    public boolean c;
    Integer popUpToId;
    boolean popUpToInclusive;

    public final void a(int id, kotlin.jvm.functions.Function1<? super k0_2, Unit> popUpToBuilder) {
        k0_2 popUpTo = new k0_2();
        popUpToBuilder.invoke(popUpTo);
        popUpToId = id;
        popUpToInclusive = popUpTo.a || popUpTo.b || popUpTo.inclusive;
    }
}
