/*
 * Implements b_2.a_2 by checking the message for null and forwarding it to h_2.j with h_2.a, 0 and
 * 6.
 */
package jq;

import fq.h_2;

import qm.Intrinsics;

public final class a_2 implements b_2.a_2 {
    @Override
    public final void a(String str) {
        Intrinsics.g("message", str);
        h_2 logger = h_2.a;
        h_2.j(logger, str, 0, 6);
    }
}
