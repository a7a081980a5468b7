// Stand-in for l0.d0$b, the minified type of a ComposerKt marker (d0_2.a_6) that the decompiled code reads and
// drops. Its nested b is what d0_2.b names.
package l0;

public class d0_2$b {
    public static class b extends d0_2$b {
    }
}
