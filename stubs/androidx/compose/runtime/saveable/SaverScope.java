// Stand-in for androidx.compose.runtime.saveable.SaverScope: the scope a Saver saves in; the code calls none of its members.
package androidx.compose.runtime.saveable;

/**
 * This stub declares no canBeSaved, which Compose's SaverScope has.
 */
public interface SaverScope {
}
