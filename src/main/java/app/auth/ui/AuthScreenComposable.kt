/*
 * Shows two centred buttons in a full-size column and navigates from them. Each button asks the
 * view model for a fresh verifier and challenge and puts both into the route it opens, so the
 * sign-in or sign-up WebView receives them as route arguments. A view event is sent once when the
 * screen is shown.
 */
package app.auth.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import jp.welvono.fitness24app.feature.auth.top.AuthViewModel

/**
 * The authentication top: sign-in and sign-up, each opening its WebView with a new PKCE pair
 * (routes "sign_in/{verifier}/{challenge}" and "sign_up/{verifier}/{challenge}" of the auth graph).
 */
object AuthScreenComposable {
    @JvmStatic
    @Composable
    fun AuthScreen(navController: NavHostController, viewModel: AuthViewModel) {
        // Keyed on Unit, so recomposition does not resend the event; if the screen leaves
        // composition and comes back, it is sent again.
        LaunchedEffect(Unit) {
            viewModel.sendViewEvent()
        }
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The verifier is placed before the challenge, as the route's arguments expect, and
            // every click draws a new pair.
            Button(onClick = {
                val (verifier, challenge) = viewModel.newPkcePair()
                navController.navigate("sign_in/$verifier/$challenge")
            }) {
                Text("ログイン")
            }
            OutlinedButton(onClick = {
                val (verifier, challenge) = viewModel.newPkcePair()
                navController.navigate("sign_up/$verifier/$challenge")
            }) {
                Text("新規会員登録")
            }
        }
    }
}
