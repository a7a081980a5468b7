// Stand-in for j4.t (minified, androidx.navigation.NavDestination's hierarchy step): a = the function giving a destination's parent graph.
package j4;

public final class t_2 {
    public static final kotlin.jvm.functions.Function1<u_2, u_2> a = destination -> (u_2) destination.getParent();
}
