/*
 * Contract for writing and reading values of any type by string key.
 */
package app.storage;

public interface KeyValueStore {
    <T> void put(String key, T value);

    <T> T get(String key, T defaultValue);
}
