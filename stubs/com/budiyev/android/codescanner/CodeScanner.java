// Stand-in for com.budiyev.android.codescanner.CodeScanner (code-scanner library), the camera QR scanner, under the
// members the code uses: a = lock, n = formats, u = initialized, s = decoder, q = decode callback, r = error callback,
// A = preview active, e/f_3 = the surface holder and its callback, f = startPreview, h = preview active flag,
// b = releaseResources. A simulated device: the camera reads what a run gives decode(text).
package com.budiyev.android.codescanner;

import android.content.Context;
import android.view.SurfaceHolder;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CodeScanner {
    /** The scanners whose preview runs, the last started last. */
    private static final List<CodeScanner> RUNNING = new CopyOnWriteArrayList<>();

    public final Object a = new Object();
    public List<zxing.BarcodeFormat> n = List.of(zxing.BarcodeFormat.QR_CODE);
    public boolean u;
    public decoding.DecoderWrapper s;
    public DecodeCallback q;
    public ErrorCallback r;
    public boolean A;
    public final SurfaceHolder e;
    /**
     * These callbacks do nothing here, so a resized or destroyed surface leaves the preview flag
     * as it was, unlike the library, whose own surface callback restarts the preview when the
     * surface changes and stops it when the surface is destroyed.
     */
    public final SurfaceHolder.Callback f_3 = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
        }
    };

    public CodeScanner(Context context, CodeScannerView view) {
        this.e = view.surface.getHolder();
        this.e.addCallback(f_3);
    }

    /** startPreview: the camera opens and the decoder starts with the formats and callback set so far. */
    public void f() {
        // No camera opens here, and the error callback in r is never called, unlike the library,
        // which opens the camera on a background thread and reports a failure to the error
        // callback.
        synchronized (a) {
            if (!u) {
                b_2 decoder = new b_2(q);
                decoder.d.put(zxing.DecodeHintType.POSSIBLE_FORMATS, n);
                decoder.a.c(decoder.d);
                s = new decoding.DecoderWrapper(decoder);
                u = true;
            }
            A = true;
        }
        RUNNING.remove(this);
        RUNNING.add(this);
    }

    /** Preview on or off. */
    public void h(boolean active) {
        A = active;
    }

    /** releaseResources: the camera and decoder are let go. */
    public void b() {
        synchronized (a) {
            u = false;
            A = false;
            s = null;
        }
        RUNNING.remove(this);
    }

    /**
     * The camera reads a QR code whose text is given: the last scanner whose preview runs decodes it when QR codes
     * are among its formats, and its preview stops. Returns whether a scanner decoded it.
     */
    public static boolean decode(String text) {
        for (int i = RUNNING.size() - 1; i >= 0; i--) {
            CodeScanner scanner = RUNNING.get(i);
            decoding.DecoderWrapper wrapper = scanner.s;
            if (!scanner.A || wrapper == null) {
                continue;
            }
            Object formats = wrapper.decoder.d.get(zxing.DecodeHintType.POSSIBLE_FORMATS);
            if (!(formats instanceof List) || !((List<?>) formats).contains(zxing.BarcodeFormat.QR_CODE)) {
                return false;
            }
            // the library's single scan mode: the preview stops once a code is decoded
            scanner.A = false;
            DecodeCallback callback = wrapper.decoder.f;
            if (callback != null) {
                callback.onDecoded(new com.google.zxing.Result(text, null, null, com.google.zxing.BarcodeFormat.QR_CODE));
            }
            return true;
        }
        return false;
    }
}
