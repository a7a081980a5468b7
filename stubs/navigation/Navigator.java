// Stands in for androidx.navigation.Navigator under a renamed name (navigation.Navigator), as j4.Navigator.
package navigation;

public abstract class Navigator extends j4.Navigator {
}
