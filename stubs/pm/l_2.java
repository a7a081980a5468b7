// Stand-in for kotlin.jvm.functions.Function1 under its minified name, one with pm.Function1.
package pm;

public interface l_2<P1, R> extends Function1<P1, R> {
}
