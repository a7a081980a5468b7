// Stand-in for l0.SkippableUpdater, a renamed androidx.compose.runtime.SkippableUpdater: what a layout's content gets.
package l0;

public final class SkippableUpdater<T> {
    public final androidx.compose.runtime.Composer composer;

    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
