package app.home;

/**
 * Holds the start-button label as a singleton composable lambda.
 */
public final class SugorokuLambdas {
    public static final s0.a_2 sugorokuStartLabel = s0.b_2.c(-572832361, SugorokuStartLabel.INSTANCE, false);

    static {
        // The preview lambda is created but no reference to it is kept.
        s0.b_2.c(658553412, BannerPreview.INSTANCE, false);
    }
}
