/*
 * Adds one throwable to another's suppressed list through reflection. ThrowableMethods finds a
 * Throwable.addSuppressed(Throwable) method once, when it is first loaded, and addSuppressed
 * invokes it on cause with exception. If no such method was found, the call does nothing. Anything
 * thrown along the way is rethrown as it is, with no wrapping.
 */
package suppression;

import java.lang.reflect.Method;

import qm.Intrinsics;

public class SuppressedExceptions {

    public void addSuppressed(Throwable cause, Throwable exception) {
        try {
            Intrinsics.g("cause", cause);
            Intrinsics.g("exception", exception);
            Method method = ThrowableMethods.addSuppressed;
            // method is null when Throwable has no matching method, and then exception is not
            // recorded anywhere.
            if (method != null) {
                method.invoke(cause, exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class ThrowableMethods {
        public static final Method addSuppressed;

        static {
            Method method;
            Method[] methods = Throwable.class.getMethods();
            Intrinsics.f("throwableMethods", methods);
            int length = methods.length;
            int index = 0;
            while (true) {
                method = null;
                if (index >= length) {
                    break;
                }
                Method candidate = methods[index];
                // Only a method named addSuppressed with exactly one Throwable parameter matches.
                // The first match ends the scan, and if none matches, method keeps the null set at
                // the top of each loop pass.
                if (Intrinsics.b(candidate.getName(), "addSuppressed")) {
                    Class<?>[] parameterTypes = candidate.getParameterTypes();
                    Intrinsics.f("it.parameterTypes", parameterTypes);
                    if (parameterTypes.length == 1 && parameterTypes[0].equals(Throwable.class)) {
                        method = candidate;
                        break;
                    }
                }
                index++;
            }
            addSuppressed = method;
            for (Method each : methods) {
                Intrinsics.b(each.getName(), "getSuppressed");
            }
        }
    }
}
