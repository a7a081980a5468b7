// Stands in for kotlin-reflect's CallableMemberDescriptor under its minified name gn.b_2: kind (l, Kind is a_2), containing declaration (c_5), dispatch receiver parameter.
package gn;

public interface b_2 {
    a_2 l();

    // a class (e_2) or a package fragment (e0_2)
    Object c_5();

    // null for a callable without a dispatch receiver (top level, static)
    o0_2 getDispatchReceiverParameter();

    // CallableMemberDescriptor.Kind
    enum a_2 {
        DECLARATION,
        FAKE_OVERRIDE,
        DELEGATION,
        SYNTHESIZED
    }
}
