/*
 * Load states for the web view: a shared Loading instance, Success carrying a nullable Pair of
 * strings named headerWithAuthToken, and Failure carrying a Throwable. InitializeWebViewAction
 * sets Loading before it starts LoadStateCoroutine.
 */
package jp.welvono.fitness24app.feature.webview;

public abstract class WebViewLoadState {

    public static final class Loading extends WebViewLoadState {
        /**
         * Loading has no equals override, so it compares by identity; use this instance.
         */
        public static final WebViewLoadState.Loading instance = new WebViewLoadState.Loading();
    }

    public static final class Success extends WebViewLoadState {
        public final kotlin.Pair<String, String> headerWithAuthToken;

        public Success(kotlin.Pair<String, String> headerWithAuthToken) {
            super();
            this.headerWithAuthToken = headerWithAuthToken;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Success)) return false;
            return qm.j_2.b(this.headerWithAuthToken, ((Success) o).headerWithAuthToken);
        }

        @Override
        public final int hashCode() {
            // A null pair hashes to 0, so a Success without a pair can still be hashed.
            kotlin.Pair<String, String> pair = this.headerWithAuthToken;
            return pair == null ? 0 : pair.hashCode();
        }

        @Override
        public final String toString() {
            // toString prints the whole pair, so any log of a Success contains whatever the pair
            // holds.
            return "Success(headerWithAuthToken=" + this.headerWithAuthToken + ')';
        }
    }

    public static final class Failure extends WebViewLoadState {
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
            // Unlike Success, there is no null check here, so a Failure built with a null error
            // throws when hashed.
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            // Printed as Error(error=...) rather than Failure.
            return "Error(error=" + this.error + ')';
        }
    }
}
