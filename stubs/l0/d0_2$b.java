// Stand-in for l0.d0$b, the type of the minified Compose trace marker (ComposerKt's unused trace hook).
package l0;

public final class d0_2$b {
}
