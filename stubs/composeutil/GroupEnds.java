// Stand-in for composeutil.GroupEnds, the inlined layout's closing calls (as fc.c_2.b), then the restart scope.
package composeutil;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static l0.l2_2 endGroups(l0.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        fc.c_2.b(composer, first, second, third, fourth);
        return composer.a0();
    }
}
