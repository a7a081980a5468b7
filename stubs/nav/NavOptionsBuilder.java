// Stand-in for nav.NavOptionsBuilder, a renamed androidx.navigation.NavOptionsBuilder: popUpTo(id) { … }, launchSingleTop,
// restoreState.
package nav;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public Integer popUpToId;
    public boolean popUpToInclusive;

    public final void popUpTo(int id, kotlin.jvm.functions.Function1<? super PopUpToBuilder, kotlin.Unit> popUpToBuilder) {
        PopUpToBuilder popUpTo = new PopUpToBuilder();
        popUpToBuilder.invoke(popUpTo);
        popUpToId = id;
        popUpToInclusive = popUpTo.inclusive;
    }
}
