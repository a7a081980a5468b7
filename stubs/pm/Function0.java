// Stand-in for kotlin.jvm.functions.Function0 under its renamed name.
package pm;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
