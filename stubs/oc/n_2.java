// Stands in for com.google.zxing.ResultMetadataType under its minified name: the kinds the code puts.
package oc;

public enum n_2 {
    /**
     * Only three of ZXing's metadata types are listed here.
     */
    BYTE_SEGMENTS, ERROR_CORRECTION_LEVEL, SYMBOLOGY_IDENTIFIER
}
