/*
 * Holds an empty composable entry point for the start stage; it draws nothing.
 */
package app.gym;

import runtime.Composer;

/**
 * The screen of the START stage: empty while MainActivityViewModel.determineNextView decides the
 * stage to show.
 */
public final class InitialStageScreen {
    /**
     * The constructor is private, so the holder is never instantiated.
     */
    private InitialStageScreen() {
    }

    public static void Content(Composer composer, int changed) {
    }
}
