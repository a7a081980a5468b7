// Stands in for com.google.zxing.DecodeHintType under its minified name: the hints the code reads.
package oc;

public enum c_2 {
    /**
     * Only one of ZXing's hint types is listed here.
     */
    NEED_RESULT_POINT_CALLBACK
}
