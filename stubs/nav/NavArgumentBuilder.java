// Stand-in for nav.NavArgumentBuilder, a renamed androidx.navigation.NavArgumentBuilder: setType takes a NavType.
package nav;

public class NavArgumentBuilder extends androidx.navigation.NavArgumentBuilder {
    public void setType(NavType navType) {
        this.type = navType.name;
    }
}
