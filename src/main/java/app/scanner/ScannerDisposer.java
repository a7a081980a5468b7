/*
 * Runs when the scanner view binding is released and acts on the scanner in the shared
 * ScannerHolder. If a scanner exists and its u flag is set, then, when A is also set, it removes
 * callback f_3 from e and calls h(false), and it always calls b() after that. Without a scanner,
 * or with u unset, nothing happens.
 */
package app.scanner;

import kotlin.Unit;

import com.budiyev.android.codescanner.CodeScanner;

import databinding.ScannerViewBinding;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScannerDisposer extends Lambda implements Function1 {
    public final ScannerHolder holder;

    public ScannerDisposer(ScannerHolder scannerHolder) {
        super(1);
        this.holder = scannerHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver must be the binding, but its value is not used beyond this check.
        Intrinsics.checkNotNullParameter("$this$AndroidViewBinding", (ScannerViewBinding) obj);
        CodeScanner codeScanner = this.holder.codeScanner;
        if (codeScanner != null && codeScanner.u) {
            if (codeScanner.A && codeScanner.u) {
                if (codeScanner.A) {
                    codeScanner.e.removeCallback(codeScanner.f_3);
                    codeScanner.h(false);
                }
            }
            codeScanner.b();
        }
        return Unit.INSTANCE;
    }
}
