/*
 * Each log call casts owner to the ApiClient class chosen by kind and null-checks owner and
 * message before returning. Kind 0 maps to app.api.ApiClient, 1 to api.client.ApiClient, and any
 * other value to api.service.ApiClient.
 */
package app.api;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.logging.HttpLoggingInterceptor;

// Shared logger for several API clients; "kind" tells which client "owner" is. Messages are discarded.
public final class ErrorLogger implements HttpLoggingInterceptor.Logger {
    public final int kind;
    public final Object owner;

    public ErrorLogger(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final void log(String str) {
        int i = this.kind;
        Object obj = this.owner;
        // owner must match kind: a mismatched pair throws ClassCastException on the first logged
        // line, and a null owner or message fails the Kotlin null check.
        switch (i) {
            case 0:
                ApiClient apiClient = (ApiClient) obj;
                Intrinsics.checkNotNullParameter(apiClient, "this$0");
                Intrinsics.checkNotNullParameter(str, "message");
                Lazy lazy = ApiClient.defaultBasePath;
                return;
            case 1:
                api.client.ApiClient apiClient2 = (api.client.ApiClient) obj;
                Intrinsics.checkNotNullParameter(apiClient2, "this$0");
                Intrinsics.checkNotNullParameter(str, "message");
                return;
            default:
                api.service.ApiClient apiClient3 = (api.service.ApiClient) obj;
                Intrinsics.checkNotNullParameter(apiClient3, "this$0");
                Intrinsics.checkNotNullParameter(str, "message");
                return;
        }
    }
}
