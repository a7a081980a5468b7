/*
 * Declares the build details callers read; implementations supply prepare and the three getters,
 * while the debug flag and URL scheme have fixed defaults an implementation may override.
 */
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

    /** The app's own URL scheme, which deep links and the sign-in redirect use. */
    default String getUrlScheme() {
        return "exampleapp";
    }
}
