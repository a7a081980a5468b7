// Stand-in for nav.NavType, a renamed androidx.navigation.NavType: the argument types, by the names NavController reads.
package nav;

public final class NavType {
    /**
     * androidx names its IntType and BoolType "integer" and "boolean", not "int" and "bool", and
     * has many more types than these three.
     */
    public static final NavType BOOL = new NavType("bool");
    public static final NavType STRING = new NavType("string");
    public static final NavType INT = new NavType("int");

    public final String name;

    private NavType(String name) {
        this.name = name;
    }
}
