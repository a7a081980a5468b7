// Stand-in for com.budiyev.android.codescanner.CodeScannerView (code-scanner library): the camera preview view, a
// frame holding the preview surface.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.widget.FrameLayout;

public class CodeScannerView extends FrameLayout {
    /** The preview surface. */
    public final SurfaceView surface;

    public CodeScannerView(Context context) {
        this(context, null);
    }

    public CodeScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        surface = new SurfaceView(context);
        addView(surface);
    }
}
