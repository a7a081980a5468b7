// Stands in for Play services' com.google.android.gms.common.internal.ClientSettings under its minified name q7.c: the
// scopes a client asks for.
package q7;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class c_2 {
    public final Set<Scope> scopes;

    public c_2(Set<Scope> scopes) {
        this.scopes = Collections.unmodifiableSet(new HashSet<>(scopes));
    }
}
