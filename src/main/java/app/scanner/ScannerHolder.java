package app.scanner;

import com.budiyev.android.codescanner.CodeScanner;

import databinding.ScannerViewBinding;

// Keeps the inflated binding and the scanner created for it across recompositions.
public final class ScannerHolder {
    public ScannerViewBinding binding;
    public CodeScanner codeScanner;
}
