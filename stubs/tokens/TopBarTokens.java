// Stand-in for tokens.TopBarTokens, a renamed androidx.compose.material3.tokens.TopAppBarSmallTokens: its colour
// tokens as the minifier left ColorSchemeKeyTokens, ordinal + 1 (14 OnSurface, 15 OnSurfaceVariant).
package tokens;

public final class TopBarTokens {
    /** HeadlineColor: OnSurface. */
    public static final int TITLE_COLOR = 14;
    /** LeadingIconColor: OnSurface. */
    public static final int NAVIGATION_ICON_COLOR = 14;
    /** TrailingIconColor: OnSurfaceVariant. */
    public static final int ACTION_ICON_COLOR = 15;

    private TopBarTokens() {
    }
}
