// Stand-in for kotlin.jvm.functions.Function0 under its renamed name.
package functions;

public interface Function0<R> extends pm.Function0<R> {
}
