// Stand-in for Compose's colour-space transfer function (DoubleFunction) under this renamed name.
package colorspace;

public interface TransferFunction {
    double applyTransfer(double value);
}
