// Stand-in for navigation.InputKey, a renamed androidx.navigation.Navigator (as navigation.Navigator), the element type of
// rememberNavController's navigators.
package navigation;

public abstract class InputKey extends Navigator {
}
