/*
 * A one-argument function that hands a received token to owner.outer.saveToken. The Object
 * overload required by Function1 casts its argument to String, forwards it, and returns
 * Unit.INSTANCE.
 */
package karte.push;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TokenForwarder extends Lambda implements Function1 {
    public final PushTokenManager owner;

    public TokenForwarder(PushTokenManager owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        // An argument that is not a String fails here with a ClassCastException.
        this.invoke((String) value);
        return Unit.INSTANCE;
    }

    public final void invoke(String token) {
        Intrinsics.h("_token", token);
        this.owner.outer.saveToken(token);
    }
}
