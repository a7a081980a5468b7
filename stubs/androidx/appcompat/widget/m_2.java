// Stands in for com.google.zxing.BinaryBitmap under its minified name: h = getBlackMatrix; hands on to the real bitmap.
package androidx.appcompat.widget;

public final class m_2 {
    public final com.google.zxing.BinaryBitmap real;

    public m_2(com.google.zxing.BinaryBitmap real) {
        this.real = real;
    }

    public sc.b_2 h() throws oc.i_2 {
        try {
            return new sc.b_2(real.getBlackMatrix());
        } catch (com.google.zxing.NotFoundException e) {
            throw new oc.i_2(e);
        }
    }
}
