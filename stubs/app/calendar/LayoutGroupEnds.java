// Stand-in for app.calendar.LayoutGroupEnds, a renamed merged helper: endLayout closes an inlined layout's groups and node, then
// the restart group (as CommonHelpers.endGroupsAndRestart).
package app.calendar;

public final class LayoutGroupEnds {
    private LayoutGroupEnds() {
    }

    public static l0.ScopeUpdateScope endLayout(androidx.compose.runtime.Composer composer, boolean first, boolean second,
            boolean third, boolean fourth) {
        return CommonHelpers.endGroupsAndRestart(composer, first, second, third, fourth);
    }
}
