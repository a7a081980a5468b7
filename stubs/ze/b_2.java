// Stands in for the KARTE SDK's Repository (io.karte.android.core.repository.Repository) under its minified name ze.b_2:
// b = get(key, default), a = put(key, value).
package ze;

public interface b_2 {
    String b(String key, String defaultValue);

    void a(String key, String value);
}
