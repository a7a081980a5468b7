/*
 * An empty generic interface over key and value types; it declares no methods.
 */
package app.sync;

public interface KeyValueMap<K, V> {
}
