// Stand-in for nav.PopUpToBuilder, a renamed androidx.navigation.PopUpToBuilder: inclusive.
package nav;

public class PopUpToBuilder {
    public boolean inclusive;
}
