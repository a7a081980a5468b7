// Stands in for QRGen's QRCode (net.glxn.qrgen, served by no registry) under its minified name: b, c = width and
// height in pixels, d = the text, h = the image config; a(text) encodes with ZXing's QR writer.
package be;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;

public final class b_2 {
    public int b = 125;
    public int c = 125;
    public Object d;
    public Object h = new vp.a_2();

    public b_2(String text) {
        this.d = text;
    }

    public sc.b_2 a(String text) throws oc.q_2 {
        try {
            return new sc.b_2(new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, b, c));
        } catch (WriterException e) {
            throw new oc.q_2(e);
        }
    }
}
