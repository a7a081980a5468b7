// Stand-in for j4.k0, the minified androidx.navigation.PopUpToBuilder: a = inclusive (b the same, as other callers name it).
package j4;

public final class k0_2 {
    public boolean a;
    public boolean b;
}
