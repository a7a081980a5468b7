// Stand-in for l0.d0, the minified androidx.compose.runtime.ComposerKt: a_6 is the trace marker the code reads and drops.
package l0;

public final class d0_2 {
    public static final d0_2$b a_6 = new d0_2$b();
}
