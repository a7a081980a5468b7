// Stand-in for com.budiyev.android.codescanner.ErrorCallback (code-scanner library): a camera or decoder failure.
package com.budiyev.android.codescanner;

public interface ErrorCallback {
    void onError(Throwable error);
}
