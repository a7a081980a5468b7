// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its minified name (oe.e_2): holds the owner's
// default extras.
package oe;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class e_2 {
    public final CreationExtras extras;

    public e_2(CreationExtras extras) {
        this.extras = extras;
    }
}
