/*
 * Builds a plain-text share intent for the given text and opens it through a system chooser via
 * the given launcher. It then logs a share-tap custom event. The class is a no-argument function,
 * so an instance can be passed straight to an onClick parameter.
 */
package app.referral

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import jp.welvono.fitness24app.feature.riferral.ReferralViewModel
import jp.welvono.fitness24app.service.karte.KarteCustomEventType
import jp.welvono.fitness24app.service.karte.KarteLoggingService

class ShareReferralCodeAction(
    private val text: String,
    private val launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val model: ReferralViewModel
) : () -> Unit {
    override fun invoke() {
        val entry =Intent().apply {
            // ACTION_SEND with text/plain and EXTRA_TEXT lets any app that accepts shared plain
            // text receive the code message.
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, text)
        }
        // The text to share is also used as the chooser's title.
        Intent.createChooser(entry, text)
            .also { launcher.launch(it) }

        // The event is logged as soon as the chooser is launched, whether or not the user then
        // picks an app.
        KarteLoggingService.sendKarteCustomEvent(KarteCustomEventType.RefferalTapFriendShare)
    }
}
