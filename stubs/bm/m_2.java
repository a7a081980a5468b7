// Stand-in for kotlin.Result under its minified name: the boxed outcome, a value or a failure (kotlin.Result.Failure).
package bm;

public final class m_2<T> {
    public final Object value;

    public m_2(Object value) {
        this.value = value;
    }

    /** exceptionOrNull of a raw outcome. */
    public static Throwable a(Object outcome) {
        return outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null;
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
