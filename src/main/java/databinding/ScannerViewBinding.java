/*
 * Holds the layout's root `ConstraintLayout` and its `CodeScannerView`, both set only through the
 * constructor; `getRoot` returns the root as a plain `View`.
 */
package databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.budiyev.android.codescanner.CodeScannerView;

/** View binding of view_code_scanner: the root and the scanner view. */
public final class ScannerViewBinding {
    public final ConstraintLayout rootView;
    public final CodeScannerView scannerView;

    public ScannerViewBinding(ConstraintLayout rootView, CodeScannerView scannerView) {
        this.rootView = rootView;
        this.scannerView = scannerView;
    }

    public View getRoot() {
        return rootView;
    }
}
