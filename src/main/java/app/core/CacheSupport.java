/*
 * Wraps a compute function in a NoOpAction through createCache. When the class loads, it also runs
 * a one-time probe for java.lang.ClassValue, computes a Boolean from the result and then drops it.
 */
package app.core;

import androidx.compose.material3.e6_2;

import kotlin.jvm.functions.Function1;

import qm.Intrinsics;

import lang.Result;

public final class CacheSupport {
    public static final NoOpAction createCache(Function1 compute) {
        Intrinsics.g("compute", compute);
        return new NoOpAction<>(compute);
    }
    static {
        // Probes whether java.lang.ClassValue can be loaded; the outcome is not kept.
        Object success;
        try {
            success = Class.forName("java.lang.ClassValue");
        } catch (Throwable error) {
            success = e6_2.n(error);
        }
        // Only a non-failure result reaches this branch, where it is cast to the loaded Class and
        // then replaced by TRUE.
        if (!(success instanceof kotlin.Result.Failure)) {
            Class classValueClass = (Class) success;
            success = Boolean.TRUE;
        }
        Boolean fallback = Boolean.FALSE;
        ((Boolean) (success instanceof kotlin.Result.Failure ? fallback : success)).booleanValue();
    }
}
