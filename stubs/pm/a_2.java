// Stand-in for kotlin.jvm.functions.Function0 under its minified name (invoke is m).
package pm;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R m();

    @Override
    default R invoke() {
        return m();
    }
}
