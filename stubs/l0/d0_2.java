// Stand-in for l0.d0, the minified androidx.compose.runtime.ComposerKt: a_6 is a marker the decompiled code reads.
package l0;

public class d0_2 extends d0_2$b {
    public static final d0_2$b.b a_6 = new d0_2$b.b();
}
