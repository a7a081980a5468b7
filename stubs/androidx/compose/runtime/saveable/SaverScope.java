// Stand-in for androidx.compose.runtime.saveable.SaverScope: whether the registry in force can keep a value.
package androidx.compose.runtime.saveable;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
