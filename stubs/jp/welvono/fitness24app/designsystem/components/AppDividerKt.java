// Stands in for AppDividerKt, material3's DividerKt under the name the visit calendar calls (as the app's DividerKt): AppDivider is
// Divider (b1_2.a).
package jp.welvono.fitness24app.designsystem.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppDividerKt {
    public static void AppDivider(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        androidx.compose.material3.b1_2.a(thickness, changed, defaults, color, composer, modifier);
    }
}
