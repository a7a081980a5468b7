// Stands in for the renamed tasks.Tasks of Play services: its Callback, a callback bound to an activity; the code calls no member of it.
package tasks;

public final class Tasks {
    private Tasks() {
    }

    public interface Callback<T> {
    }
}
