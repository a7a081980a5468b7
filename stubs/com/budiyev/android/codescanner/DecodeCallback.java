// Stand-in for com.budiyev.android.codescanner.DecodeCallback (code-scanner library): a decoded code.
package com.budiyev.android.codescanner;

public interface DecodeCallback {
    void onDecoded(com.google.zxing.Result result);
}
