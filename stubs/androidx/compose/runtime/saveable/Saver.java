// Stand-in for androidx.compose.runtime.saveable.Saver: save turns a value into what a registry can keep (null: nothing
// to keep), restore makes the value again from it.
package androidx.compose.runtime.saveable;

public interface Saver<Original, Saveable> {
    Saveable save(SaverScope scope, Original value);

    Original restore(Saveable value);
}
