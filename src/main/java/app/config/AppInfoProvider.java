package app.config;

/**
 * The app's build information: name, version and the OS version sent in API headers.
 */
public interface AppInfoProvider {
    void prepare();

    String getOsVersion();

    String getAppVersion();

    String getAppName();

    /** Release build: no debug logging. */
    default boolean isDebug() {
        return false;
    }
}
