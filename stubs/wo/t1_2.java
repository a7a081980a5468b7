// Stand-in for kotlin-reflect's type-parameter Variance (kotlin.reflect.jvm.internal.impl.types.Variance) under its minified name wo.t1_2.
package wo;

public enum t1_2 {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
