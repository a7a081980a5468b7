package gym

import androidx.navigation.NavController

/** Opens the gym search page. */
fun NavController.navigateToGym() = navigate("searchGym")
