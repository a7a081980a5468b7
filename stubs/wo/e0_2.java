// Stands in for kotlin-reflect's KotlinType under its minified name wo.e0_2: V0 = getConstructor; Constructor is its
// TypeConstructor (c = getSupertypes, e = getDeclarationDescriptor, null when it has none).
package wo;

import java.util.Collection;

public interface e0_2 {
    Constructor V0();

    interface Constructor {
        Collection<e0_2> c();

        gn.g_2 e();
    }
}
