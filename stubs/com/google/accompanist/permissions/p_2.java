// Stand-in for com.google.accompanist.permissions.PermissionStatus under its minified name: b_2 = Granted (a is the
// instance), a_2 = Denied with shouldShowRationale.
package com.google.accompanist.permissions;

public abstract class p_2 {
    public static final class b_2 extends p_2 {
        public static final b_2 a = new b_2();

        private b_2() {
        }
    }

    public static final class a_2 extends p_2 {
        public final boolean shouldShowRationale;

        public a_2(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 && ((a_2) other).shouldShowRationale == shouldShowRationale;
        }

        @Override
        public int hashCode() {
            return shouldShowRationale ? 1 : 0;
        }
    }
}
