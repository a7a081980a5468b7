// Stand-in for tokens.BodyScaleController, a renamed androidx.compose.material3.tokens.TopAppBarSmallTokens part:
// ELEVATION = OnScrollContainerElevation (ElevationTokens.Level2, 3 dp).
package tokens;

public final class BodyScaleController {
    public static final float ELEVATION = 3.0f;

    private BodyScaleController() {
    }
}
