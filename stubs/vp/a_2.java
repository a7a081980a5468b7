// Stands in for QRGen's MatrixToImageConfig under its minified name (the default black-on-white colours).
package vp;

public final class a_2 {
}
