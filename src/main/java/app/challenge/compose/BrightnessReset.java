/*
 * Undoes a per-window brightness override when the owning Compose effect is disposed, writing the
 * system-default brightness back into the held activity's window attributes.
 */
package app.challenge.compose;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;

public final class BrightnessReset implements DisposableEffectResult {
    public final Activity activity;

    public BrightnessReset(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void dispose() {
        Activity target = this.activity;
        // A null activity makes disposal a no-op; editing the fetched attributes takes effect only
        // once setAttributes writes them back.
        if (target != null) {
            Window window = target.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            // -1 hands the brightness back to the system setting
            attributes.screenBrightness = -1.0f;
            window.setAttributes(attributes);
        }
    }
}
