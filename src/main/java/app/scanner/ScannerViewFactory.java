/*
 * Inflation step for the scanner's view binding, called with the inflater, the parent and whether
 * to attach. It inflates the scanner layout, finds the scanner view and builds the binding. It
 * then creates a CodeScanner for that view, limits it to QR codes and wires the decode and error
 * callbacks to onSuccess and onFailure. Binding and scanner are stored in the shared holder for
 * the lifecycle observer and the release step, and the binding is returned from the holder.
 */
package app.scanner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.r0_2;
import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.Unit;

import callbacks.CallbackAdapter;

import com.budiyev.android.codescanner.CodeScanner;
import com.budiyev.android.codescanner.CodeScannerView;

import databinding.ScannerViewBinding;

import decoding.DecoderWrapper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import jp.welvono.fitness24app.R;

import zxing.BarcodeFormat;
import zxing.DecodeHintType;

public final class ScannerViewFactory extends Lambda implements Function3 {
    public final ScannerHolder holder;
    public final Context context;
    public final Function1<String, Unit> onSuccess;
    public final Function1<Throwable, Unit> onFailure;

    public ScannerViewFactory(ScannerHolder scannerHolder, Context context, Function1<? super String, Unit> function1, Function1<? super Throwable, Unit> function12) {
        super(3);
        this.holder = scannerHolder;
        this.context = context;
        this.onSuccess = (Function1<String, Unit>) function1;
        this.onFailure = (Function1<Throwable, Unit>) function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter("inflater", layoutInflater);
        Intrinsics.checkNotNullParameter("parent", viewGroup);
        ScannerHolder scannerHolder = this.holder;
        Context context = this.context;
        Function1<String, Unit> function1 = this.onSuccess;
        Function1<Throwable, Unit> function12 = this.onFailure;
        scannerHolder.getClass();
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("onSuccess", function1);
        Intrinsics.checkNotNullParameter("onFailure", function12);
        // Inflated with attachToParent false, so the parent only supplies layout parameters; the
        // view is attached just below when the caller asks for it.
        View viewInflate = layoutInflater.inflate(R.layout.view_code_scanner, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(viewInflate);
        }
        // The scanner view is searched for inside the direct children of the inflated root.
        CodeScannerView codeScannerView = null;
        if (viewInflate instanceof ViewGroup) {
            ViewGroup viewGroup2 = (ViewGroup) viewInflate;
            int childCount = viewGroup2.getChildCount();
            int i = 0;
            while (true) {
                if (i >= childCount) {
                    break;
                }
                View childAt = viewGroup2.getChildAt(i);
                int scannerViewId = R.id.scanner_view;
                // findViewById searches the child and all its descendants, so the scanner view may
                // sit at any depth under a direct child, but the inflated root itself is never
                // matched.
                codeScannerView = (CodeScannerView) childAt.findViewById(scannerViewId);
                if (codeScannerView != null) {
                    break;
                }
                i++;
            }
        }
        CodeScannerView codeScannerView2 = codeScannerView;
        // A layout without the scanner id fails at once with the resource name in the message,
        // instead of yielding a binding with a null view.
        if (codeScannerView2 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(R.id.scanner_view)));
        }
        // The root is cast to ConstraintLayout, so a layout with another root type throws
        // ClassCastException here.
        scannerHolder.binding = new ScannerViewBinding((ConstraintLayout) viewInflate, codeScannerView2);
        CodeScanner codeScanner = new CodeScanner(context, codeScannerView2);
        List formats = r0_2.O(BarcodeFormat.QR_CODE);
        // Format and callback writes take the scanner's lock in field a. When u is set and a
        // decoder wrapper exists, the new value is also put into the decoder's hint map, otherwise
        // it is only stored in the field.
        synchronized (codeScanner.a) {
            codeScanner.n = formats;
            if (codeScanner.u) {
                DecoderWrapper decoderWrapper = codeScanner.s;
                if (decoderWrapper != null) {
                    com.budiyev.android.codescanner.b_2 decoder = decoderWrapper.decoder;
                    decoder.d.put(DecodeHintType.POSSIBLE_FORMATS, formats);
                    decoder.a.c(decoder.d);
                }
            }
        }
        // The decode callback is built from the context and onSuccess and installed under the same
        // lock, following the same u and wrapper checks as the formats.
        cn.galvilio.icdevicemanager.a_2 decodeCallback = new cn.galvilio.icdevicemanager.a_2(context, 8, function1);
        synchronized (codeScanner.a) {
            codeScanner.q = decodeCallback;
            if (codeScanner.u) {
                DecoderWrapper decoderWrapper2 = codeScanner.s;
                if (decoderWrapper2 != null) {
                    decoderWrapper2.decoder.f = decodeCallback;
                }
            }
        }
        // The error callback wraps onFailure and is assigned directly, without taking the lock.
        codeScanner.r = new CallbackAdapter(context, 4, function12);
        // Stored only after configuration, so whenever holder.codeScanner is non-null it refers to
        // a scanner with formats and callbacks already set.
        scannerHolder.codeScanner = codeScanner;
        ScannerViewBinding scannerViewBinding = this.holder.binding;
        // The binding was assigned above, so this check only guards the read back from the shared
        // holder field.
        Intrinsics.checkNotNull(scannerViewBinding);
        return scannerViewBinding;
    }
}
