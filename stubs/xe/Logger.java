// Stands in for the KARTE SDK's logger (renamed xe.Logger in the code; the same logger as xe.c_2): writes to the Android log.
package xe;

public final class Logger {
    public static void error(String tag, String message, Throwable throwable) {
        c_2.c(tag, message, throwable);
    }
}
