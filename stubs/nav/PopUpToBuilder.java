// Stand-in for nav.PopUpToBuilder, a renamed androidx.navigation.PopUpToBuilder (j4.k0_2, its minified name, extends it): inclusive.
package nav;

/**
 * This stub keeps only inclusive, while androidx's PopUpToBuilder also has saveState.
 */
public class PopUpToBuilder {
    public boolean inclusive;
}
