// Stand-in for j4.NavGraphBuilder, a renamed androidx.navigation.NavGraphBuilder: g = the navigator provider.
package j4;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
