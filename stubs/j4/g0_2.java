// Stand-in for j4.g0, the minified androidx.navigation.Navigator (j4.Navigator is its renamed form).
package j4;

public abstract class g0_2 extends Navigator {
}
