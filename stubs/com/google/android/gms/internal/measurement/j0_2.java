// Stands in for a minified class (com.google.android.gms.internal.measurement.j0_2) with only the
// members the code calls: l, the KARTE notification receiver's handling of an intent that is not one.
package com.google.android.gms.internal.measurement;

import lf.b_2;

public final class j0_2 {
    public static void l(b_2 click) {
        xe.c_2.b("Karte.Notifications", "The intent is not a KARTE notification: " + click.j);
    }
}
