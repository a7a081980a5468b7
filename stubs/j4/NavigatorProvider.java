// Stand-in for j4.NavigatorProvider, a renamed androidx.navigation.NavigatorProvider: add = addNavigator, which keeps
// the navigator under its name (its @Navigator.Name, else its class name), replacing one of the same name.
package j4;

public class NavigatorProvider extends androidx.navigation.NavigatorProvider {
    private final java.util.Map<String, androidx.navigation.Navigator<?>> navigators = new java.util.LinkedHashMap<>();

    public androidx.navigation.Navigator<?> add(androidx.navigation.Navigator<?> navigator) {
        // Uses the class name when @Navigator.Name is absent; Navigation throws instead.
        androidx.navigation.Navigator.Name name = navigator.getClass().getAnnotation(androidx.navigation.Navigator.Name.class);
        return navigators.put(name != null ? name.value() : navigator.getClass().getName(), navigator);
    }
}
