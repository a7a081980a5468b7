// Stands in for the KARTE SDK's push token manager: the registrar that received tokens go to.
package karte.push;

public final class PushTokenManager {
    public final TokenRegistrar outer;

    public PushTokenManager(TokenRegistrar outer) {
        this.outer = outer;
    }
}
