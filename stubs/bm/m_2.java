// Stand-in for kotlin.Result under its minified name: a boxed result, and exceptionOrNull as a.
package bm;

public final class m_2<T> {
    /** The unboxed result: a value, or a kotlin.Result.Failure. */
    public final Object value;

    public m_2(Object value) {
        this.value = value;
    }

    /** exceptionOrNull of an unboxed result. */
    public static Throwable a(Object result) {
        return Result.exceptionOrNull(result);
    }
}
