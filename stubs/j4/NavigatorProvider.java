// Stand-in for j4.NavigatorProvider, a renamed androidx.navigation.NavigatorProvider.
package j4;

public class NavigatorProvider extends androidx.navigation.NavigatorProvider {
}
