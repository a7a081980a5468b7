// Stands in for com.google.zxing.Reader under its minified name: a = decode (a binary bitmap, with hints), reset.
package oc;

import java.util.Map;

public interface k_2 {
    /**
     * Declares no checked exceptions, where ZXing's decode throws NotFoundException,
     * ChecksumException and FormatException.
     */
    m_2 a(androidx.appcompat.widget.m_2 image, Map<c_2, ?> hints);

    void reset();
}
