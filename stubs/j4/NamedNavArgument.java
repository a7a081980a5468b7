// Stand-in for j4.NamedNavArgument, a renamed androidx.navigation.NamedNavArgument: one of them.
package j4;

public class NamedNavArgument extends androidx.navigation.NamedNavArgument {
    public NamedNavArgument(String name, String type, Object defaultValue) {
        super(name, type, defaultValue);
    }
}
