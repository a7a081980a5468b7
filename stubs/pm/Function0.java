// Stand-in for kotlin.jvm.functions.Function0 under its renamed name. The code implements it either by
// invoke or by the minified m; each hands on to the other, so a class overrides one of them.
package pm;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    default R m() {
        return invoke();
    }

    /**
     * Abstract in Kotlin's Function0; a default here.
     */
    @Override
    default R invoke() {
        return m();
    }
}
