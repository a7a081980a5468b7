/*
 * Value object describing a function by receiver, owner, name, signature, arity and flags.
 * Equality and hashing use all of these, and the display name comes from the shared
 * ReflectionFactory. At construction the lowest flag bit is split off into isTopLevel, and only
 * the remaining bits are kept in flags.
 */
package reflect.runtime;

import java.io.Serializable;

public class LambdaReference implements ArityFunction, Serializable {

    public final Object receiver;

    public final Class owner;

    public final String name;
    public final String signature;

    public final boolean isTopLevel;


    /**
     * Parameters count.
     */
    public final int arity;

    public final int flags;

    public LambdaReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        // Example: flags 5 (binary 101) gives isTopLevel true and a stored flags of 2. Two
        // references that differ only in bit 0 therefore differ in isTopLevel, not in flags.
        this.isTopLevel = (flags & 0b1) == 1;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final int hashCode() {
        // A null receiver or owner hashes as 0, but name and signature must be non-null. 1231 and
        // 1237 are the values Boolean.hashCode uses for true and false.
        return ((((((receiver == null ? 0 : receiver.hashCode()) * 31
                + (owner == null ? 0 : owner.hashCode())) * 31
                + name.hashCode()) * 31
                + signature.hashCode()) * 31
                + (isTopLevel ? 1231 : 1237)) * 31
                + arity) * 31
                + flags;
    }

    @Override
    public final String toString() {
        return ReflectionFactory.INSTANCE.renderFunctionName(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LambdaReference)) {
            return false;
        }
        LambdaReference that = (LambdaReference) other;
        return isTopLevel == that.isTopLevel
                &&
                arity == that.arity
                &&
                flags == that.flags
                &&
                Intrinsics.areEqual(receiver, that.receiver)
                &&
                Intrinsics.areEqual(owner, that.owner)
                &&
                name.equals(that.name)
                &&
                signature.equals(that.signature);
    }
}
