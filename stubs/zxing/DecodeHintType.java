// Stand-in for zxing.DecodeHintType, a renamed com.google.zxing.DecodeHintType: the hints the code names.
package zxing;

public enum DecodeHintType {
    /**
     * ZXing's own enum lists many more hints.
     */
    POSSIBLE_FORMATS
}
