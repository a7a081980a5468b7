// Stands in for androidx.compose.material3.MaterialTheme's getters under a minified name: f = colorScheme, g = typography, h = rememberScrollState (every caller hands it to j or keeps it as a s.g2_2); j = Modifier.verticalScroll(state), kept, not applied.
package f1;

import androidx.compose.material3.ComponentsKt;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.a4_2;
import androidx.compose.runtime.Composer;

public final class b_2 {
    public static p0_2 f(Composer composer) {
        return composer.consume(ComponentsKt.getLocalColorScheme());
    }

    public static t7_2 g(Composer composer) {
        return composer.consume(ComponentsKt.getLocalTypography());
    }

    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier, Object scrollState) {
        // Returns the modifier unchanged, so nothing scrolls, unlike verticalScroll.
        return modifier;
    }

    public static s.g2_2 h(Composer composer) {
        // Uses plain remember, not rememberSaveable as rememberScrollState does.
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new s.g2_2(0);
            composer.updateRememberedValue(state);
        }
        return (s.g2_2) state;
    }
}
