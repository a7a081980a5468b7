/*
 * Formats a log line tagged "Realtek" that names the calling class, line and method, and writes it
 * at one of six Android log levels. Nothing is logged when the caller passes enabled as false. The
 * caller's class, method and line come from the current thread's stack trace.
 */
package debug;

import android.text.TextUtils;
import android.util.Log;

import androidx.activity.g_2;

import strings.StringConcat;

public final class Logger {
    /**
     * Set to true in the static block and never changed afterwards.
     */
    public static final boolean ENABLED;

    static {
        System.getProperty("line.separator");
        ENABLED = true;
    }

    /**
     * A level from 1 to 6 selects verbose, debug, info, warn, error or wtf. Any other level builds
     * the line but writes nothing.
     */
    public static void log(boolean enabled, int level, Object message) {
        if(!enabled) {
            return;
        }
        // Reading the stack here makes each frame position relative to this method's own call
        // depth.
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        // The frame at index 5 supplies the class, method and line reported. If the stack is
        // shallower than six frames, the array access throws.
        String className = stackTrace[5].getClassName();
        String[] parts = className.split("\\.");
        if(parts.length > 0) {
            // Only the last dot-separated segment of the class name is used, so package names
            // never appear in the tag.
            className = g_2.c(new StringBuilder(), parts[parts.length - 1], ".java");
        }
        // A nested class name still holds '$' after the split. Only the part before the first '$'
        // is kept, so inner classes report their outer class.
        if(className.contains("$")) {
            className = g_2.c(new StringBuilder(), className.split("\\$")[0], ".java");
        }
        String methodName = stackTrace[5].getMethodName();
        int lineNumber = stackTrace[5].getLineNumber();
        // StackTraceElement gives a negative line number when none is known. Such values are shown
        // as 0.
        if(lineNumber < 0) {
            lineNumber = 0;
        }
        String firstLetter = methodName.substring(0, 1);
        String capitalizedMethodName = firstLetter.toUpperCase() + methodName.substring(1);
        TextUtils.isEmpty("Realtek");
        // A null message is written as the text "null" instead of throwing.
        String text = message == null ? "null" : message.toString();
        String line = StringConcat.concat(g_2.c(new StringBuilder("[ (").append(className).append(":").append(lineNumber).append(")#"), capitalizedMethodName, " ]"), text);
        // The switch has no default branch, so an out-of-range level falls through silently.
        switch(level) {
            case 1:
                Log.v("Realtek", line);
                break;
            case 2:
                Log.d("Realtek", line);
                break;
            case 3:
                Log.i("Realtek", line);
                break;
            case 4:
                Log.w("Realtek", line);
                break;
            case 5:
                Log.e("Realtek", line);
                break;
            case 6:
                Log.wtf("Realtek", line);
                break;
        }
    }
}
