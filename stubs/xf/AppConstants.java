// Stand-in for xf.AppConstants (minified): the help pages the device hints open, under the web base URL setting.
package xf;

public final class AppConstants {
    /** The web base URL setting (jp.welvono.fitness24app.web.baseUrl). */
    private static final String BASE_URL = System.getProperty("jp.welvono.fitness24app.web.baseUrl", "http://127.0.0.1/");

    /** The watch set-up and pairing help page. */
    public static final String WATCH_HINT = BASE_URL + "help/watch";
    /** The device connection help page. */
    public static final String CONNECT_HINT = BASE_URL + "help/connect";

    private AppConstants() {
    }
}
