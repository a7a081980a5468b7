// Stand-in for a kotlin-reflect lambda under the minified name app.reflect.members.v_2 (a = the singleton): a supertype's class, the original of its constructor's classifier when that is a ClassDescriptor (gn.e_2), else null.
package app.reflect.members;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class v_2 extends Lambda<gn.e_2> implements Function1<wo.e0_2, gn.e_2> {
    public static final v_2 a = new v_2();

    private v_2() {
        super(1);
    }

    @Override
    public gn.e_2 invoke(wo.e0_2 supertype) {
        gn.g_2 classifier = supertype.V0().e();
        gn.g_2 original = classifier != null ? classifier.b() : null;
        return original instanceof gn.e_2 ? (gn.e_2) original : null;
    }
}
