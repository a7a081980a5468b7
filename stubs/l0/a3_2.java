// Stand-in for l0.a3, the minified androidx.compose.runtime.SkippableUpdater: what a layout's content gets.
package l0;

public final class a3_2<T> {
    public final androidx.compose.runtime.Composer a;

    public a3_2(androidx.compose.runtime.Composer composer) {
        this.a = composer;
    }
}
