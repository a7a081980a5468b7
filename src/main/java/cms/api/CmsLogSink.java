/*
 * Message callback that HttpClientInitializer gives to a jq.b_2 with kind 0. kind chooses the
 * owner type the stored owner is cast to: 0 for CmsApiClient, 1 for app.api2.ApiClient, any other
 * value for apiclient.ApiClient. Each branch passes the owner and the message to j_2.g and
 * returns.
 */
package cms.api;

import qm.j_2;

public final class CmsLogSink implements jq.b_2.a_2 {
    public final int kind;
    public final Object owner;

    public CmsLogSink(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void a(String message) {
        // A kind that does not match the owner's type fails with ClassCastException at the cast,
        // for example kind 1 with a CmsApiClient owner.
        switch (this.kind) {
            case 0:
                j_2.g("this$0", (CmsApiClient) this.owner);
                j_2.g("message", message);
                return;
            case 1:
                j_2.g("this$0", (app.api2.ApiClient) this.owner);
                j_2.g("message", message);
                return;
            default:
                j_2.g("this$0", (apiclient.ApiClient) this.owner);
                j_2.g("message", message);
                return;
        }
    }
}
