// Stands in for kotlin-reflect's ProtoBuf.Function (function metadata) under its minified name ao.h_2; holds the real message.
package ao;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class h_2 {
    public final ProtoBuf.Function proto;

    public h_2(ProtoBuf.Function proto) {
        this.proto = proto;
    }
}
