// Stand-in for j4.g0, the minified androidx.navigation.Navigator (as j4.Navigator).
package j4;

public abstract class g0_2 extends Navigator {
}
