// Stands in for AppDividerKt, the app's DividerKt (its horizontal divider, material3's Divider) under the name the visit calendar calls.
package jp.welvono.fitness24app.designsystem.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppDividerKt {
    public static void AppDivider(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        DividerKt.Divider(thickness, changed, defaults, color, (l0.i_2) composer, modifier);
    }
}
