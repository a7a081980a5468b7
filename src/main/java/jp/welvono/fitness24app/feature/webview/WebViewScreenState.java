/*
 * Screen states for the web view: Failure carrying a Throwable, plus the shared Ready and Closed
 * instances.
 */
package jp.welvono.fitness24app.feature.webview;

public abstract class WebViewScreenState {

    public static final class Failure extends WebViewScreenState {
        public final Throwable error;

        public Failure(Throwable th) {
            super();
            this.error = th;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Failure)) return false;
            return qm.j_2.b(this.error, ((Failure) o).error);
        }

        @Override
        public final int hashCode() {
            // error is dereferenced without a null check, so a Failure built with null throws when
            // hashed.
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            // Printed as Error(error=...) rather than Failure.
            return "Error(error=" + this.error + ')';
        }
    }

    public static final class Ready extends WebViewScreenState {
        /**
         * Ready and Closed have no fields and no equals override; compare against INSTANCE by
         * identity.
         */
        public static final WebViewScreenState.Ready INSTANCE = new WebViewScreenState.Ready();
    }

    public static final class Closed extends WebViewScreenState {
        public static final WebViewScreenState.Closed INSTANCE = new WebViewScreenState.Closed();
    }
}
