// Stands in for com.google.zxing.Result under its minified name: b = putMetadata; hands on to the real result.
package oc;

public final class m_2 {
    public final com.google.zxing.Result real;

    public m_2(String text, byte[] rawBytes, o_2[] points, a_2 format, long timestamp) {
        com.google.zxing.ResultPoint[] realPoints = null;
        if (points != null) {
            realPoints = new com.google.zxing.ResultPoint[points.length];
            for (int i = 0; i < points.length; i++) {
                realPoints[i] = points[i].real;
            }
        }
        this.real = new com.google.zxing.Result(text, rawBytes, realPoints, format.real(), timestamp);
    }

    public void b(n_2 type, Object value) {
        real.putMetadata(com.google.zxing.ResultMetadataType.valueOf(type.name()), value);
    }
}
