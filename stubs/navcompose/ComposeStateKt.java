// Stand-in for navcompose.ComposeStateKt, a renamed androidx.navigation.compose.NavHostControllerKt: rememberKeys =
// rememberNavController.
package navcompose;

import androidx.compose.runtime.Composer;

public final class ComposeStateKt {
    private ComposeStateKt() {
    }

    public static navigation.NavHostController rememberKeys(navigation.InputKey[] navigators, Composer composer) {
        return a2.a_2.h(navigators, composer);
    }
}
