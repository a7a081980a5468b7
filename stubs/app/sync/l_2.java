// Stands in for kotlin-reflect's StorageManager under its minified name app.sync.l_2; the code calls none of its members.
package app.sync;

public interface l_2 {
}
