package app.config;

/**
 * The type the app's configuration classes share; it has no members.
 */
public interface ConfigBase {
}
