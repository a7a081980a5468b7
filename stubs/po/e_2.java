// Stands in for kotlin-reflect's GivenFunctionsMemberScope under its minified name po.e_2: a class's scope whose functions a subclass declares (h); b is the class.
package po;

import java.util.List;

public abstract class e_2 {
    public final app.sync.l_2 a;
    public final gn.e_2 b;

    public e_2(app.sync.l_2 storageManager, gn.e_2 containingClass) {
        this.a = storageManager;
        this.b = containingClass;
    }

    public abstract List<gn.u_2> h();
}
