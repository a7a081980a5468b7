// Stand-in for i0.a, the minified Material icon accessor the contract screen's close button shows: a = Icons.Filled.Close.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilledKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {
    }

    public static ImageVector a() {
        return FilledKt.getClose(Icons.Filled.INSTANCE);
    }
}
