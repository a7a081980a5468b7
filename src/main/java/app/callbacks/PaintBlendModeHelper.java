/*
 * Sets a Paint's blend mode from an integer mode code converted by BlendModes.toBlendMode; a null
 * paint fails the parameter check before anything is set.
 */
package app.callbacks;

import android.graphics.Paint;

import internal.Intrinsics;

public final class PaintBlendModeHelper {
    public static final PaintBlendModeHelper INSTANCE = new PaintBlendModeHelper();

    public final void applyBlendMode(Paint paint, int mode) {
        Intrinsics.checkNotNullParameter("paint", paint);
        paint.setBlendMode(BlendModes.toBlendMode(mode));
    }
}
