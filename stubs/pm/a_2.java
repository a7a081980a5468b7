// Stand-in for kotlin.jvm.functions.Function0 under its minified name, one with pm.Function0 (invoke is m).
package pm;

public interface a_2<R> extends Function0<R> {
    @Override
    R m();
}
