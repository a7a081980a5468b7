// Stand-in for c.j, the minified androidx.activity.result.ActivityResultLauncher (a = launch); hands on to the real one.
package c;

import androidx.activity.result.ActivityResultLauncher;

public abstract class j_2<I, O> extends ActivityResultLauncher<I> {
    /** launch(input) */
    public void a(I input) {
        launch(input);
    }
}
