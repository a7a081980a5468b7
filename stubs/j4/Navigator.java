// Stand-in for j4.Navigator, a renamed androidx.navigation.Navigator.
package j4;

public abstract class Navigator extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}
