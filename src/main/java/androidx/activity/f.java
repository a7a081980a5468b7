/*
 * Small static helpers plus an ld.c_2 and ld.i_2 implementation, whose a() and c() build an ld.f
 * and an ld.d_2 from a context. b maps service indices 1 to 5 to host names. d appends to a
 * builder and returns its whole content. e wraps a value in t_2 with a policy through a5.h_2.z.
 */
package androidx.activity;

import android.content.Context;

import app.callbacks.t_2;

import l0.a2_2;
import l0.v3_2;

public final class f implements ld.c_2, ld.i_2 {
    // Returns the host for the given service index.
    public static String b(int i) {
        if (i == 1) {
            return "main.example";
        }
        if (i == 2) {
            return "account.example";
        }
        if (i == 3) {
            return "portal.example";
        }
        if (i == 4) {
            return "help.service.example";
        }
        if (i != 5) {
            // Any index outside 1 to 5 throws a NullPointerException through throw null.
            throw null;
        }
        return "info.service.example";
    }

    public static String d(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        // Returns the builder's entire content, not just the part appended here.
        return builder.toString();
    }

    public static a2_2 e(long value, v3_2 policy) {
        return a5.h_2.z(new t_2(value), policy);
    }

    public static void f(Object value) {
        // Null passes silently, and any non-null value throws ClassCastException.
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void g(Object value) {
        // Always throws a NullPointerException, whatever the argument.
        throw null;
    }

    @Override
    public ld.g_2 a(Context context, ld.a_2 source) {
        return new ld.f(context, source);
    }

    @Override
    public ld.a_2 c(Context context) {
        return new ld.d_2(context);
    }
}
