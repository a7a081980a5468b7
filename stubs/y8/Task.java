// Stands in for the Play services task (minified y8): a finished result or its failure.
package y8;

public final class Task<T> {
    private final T result;
    private final Exception exception;

    public Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    /** Whether the task succeeded. */
    public boolean n() {
        return exception == null;
    }

    /** The result. */
    public T j() {
        return result;
    }

    /** The failure, or null. */
    public Exception i() {
        return exception;
    }
}
