package app.gym.navigation;

import j4.k_2;

import qm.j_2;

public final class SearchGymNavigationKt {

    /**
     * Opens the search destination; a shared option lambda configures the navigation.
     */
    public static final void navigateToSearchGym(k_2 navController) {
        j_2.g("<this>", navController);
        // The route string must match the one registered for the search screen, or navigation
        // fails.
        navController.k("searchGym", SingleTopNavOptions.INSTANCE);
    }

    /**
     * Opens the search destination from a deep link: the nav host's controller is the one the
     * screens navigate with.
     */
    public static final void registerSearchGymRoute(androidx.navigation.NavHostController navController) {
        navigateToSearchGym((k_2) navController);
    }
}
