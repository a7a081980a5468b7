// Stand-in for Compose's Rgb colour space under this renamed class: its decoding function and value range.
package colorspace;

public class RgbSpace {
    public TransferFunction decodeFunction;
    public double minValue;
    public double maxValue;
}
