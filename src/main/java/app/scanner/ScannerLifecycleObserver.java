/*
 * Reacts to lifecycle events for the scanner screen through the shared ScannerHolder, whose
 * scanner exists only after the view factory has run. On resume it calls f() on the scanner. On
 * pause it runs the same release sequence as ScannerDisposer. Every other event returns at once,
 * and before the view exists codeScanner is null, so no event has any effect.
 */
package app.scanner;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

import com.budiyev.android.codescanner.CodeScanner;

import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScannerLifecycleObserver extends Lambda implements Function2 {
    public final ScannerHolder holder;

    public ScannerLifecycleObserver(ScannerHolder scannerHolder) {
        super(2);
        this.holder = scannerHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LifecycleOwner owner = (LifecycleOwner) obj;
        Lifecycle.Event event = (Lifecycle.Event) obj2;
        Intrinsics.checkNotNullParameter("<anonymous parameter 0>", owner);
        Intrinsics.checkNotNullParameter("event", event);
        int ordinal = event.ordinal();
        ScannerHolder scannerHolder = this.holder;
        // Ordinal 2 is ON_RESUME (start the preview), 3 is ON_PAUSE (release the scanner).
        if (ordinal != 2) {
            if (ordinal != 3) {
                return Unit.INSTANCE;
            }
            CodeScanner codeScanner = scannerHolder.codeScanner;
            // Same guard and order as the disposer: u must be set, A additionally gates the
            // callback removal and h(false), and b() follows in either case.
            if (codeScanner != null && codeScanner.u) {
                if (codeScanner.A && codeScanner.u && codeScanner.A) {
                    codeScanner.e.removeCallback(codeScanner.f_3);
                    codeScanner.h(false);
                }
                codeScanner.b();
            }
        } else {
            CodeScanner codeScanner = scannerHolder.codeScanner;
            if (codeScanner != null) {
                codeScanner.f();
            }
        }
        return Unit.INSTANCE;
    }
}
