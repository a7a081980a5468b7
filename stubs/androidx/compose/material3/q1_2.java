// Stands in for a material3 getter under its minified name q1_2: d = MaterialTheme.typography.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class q1_2 {
    public static t7_2 d(Composer composer) {
        return f1.b_2.g(composer);
    }
}
