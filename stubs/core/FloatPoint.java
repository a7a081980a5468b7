// Stands in for ZXing's com.google.zxing.ResultPoint under the renamed core.FloatPoint (it is one).
package core;

public class FloatPoint extends com.google.zxing.ResultPoint {
    public FloatPoint(float x, float y) {
        super(x, y);
    }
}
