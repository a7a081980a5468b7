// Stand-in for j4.k0, the minified androidx.navigation.PopUpToBuilder: a = inclusive (b the same, as other callers name it;
// inclusive too, as the callers of its renamed name nav.PopUpToBuilder set it).
package j4;

public final class k0_2 extends nav.PopUpToBuilder {
    public boolean a;
    public boolean b;
}
