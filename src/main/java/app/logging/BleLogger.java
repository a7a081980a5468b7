/*
 * Calls h with the tag, then d with the message, on logger vq.a_2.a.
 */
package app.logging;

public final class BleLogger {
    public static void logMessage(String tag, String message) {
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.h(tag);
        logger.d(message);
    }
}
