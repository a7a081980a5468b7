// Stand-in for navigation.AddNewSetAction, a renamed androidx.navigation.Navigator (as navigation.Navigator): the
// navigators rememberNavController adds to the controller.
package navigation;

public abstract class AddNewSetAction extends Navigator {
}
