// Stands in for the Play services task listener (minified y8): told when a task finishes.
package y8;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
