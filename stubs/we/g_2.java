// Stands in for the KARTE SDK's UserModule (io.karte.android.core.library.UserModule) under its minified name we.g_2:
// c = renewVisitorId(current, previous).
package we;

public interface g_2 extends e_2 {
    void c(String current, String previous);
}
