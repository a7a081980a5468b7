// Stands in for the outlined end of an inlined layout under the renamed app.calendar.LayoutGroupEnds: closes its groups
// (as fc.c_2.b) and ends the restart group, giving its update scope.
package app.calendar;

public final class LayoutGroupEnds {
    private LayoutGroupEnds() {}

    public static l0.ScopeUpdateScope endLayout(l0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        fc.c_2.b(composer, first, second, third, fourth);
        return composer.a0();
    }
}
