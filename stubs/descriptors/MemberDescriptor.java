// Stands in for a member descriptor under the renamed descriptors.MemberDescriptor (app.core.ReflectionFactory's hooks): attach adds it to a member list.
package descriptors;

import java.util.Collection;

public interface MemberDescriptor {
    void attach(Collection members);
}
