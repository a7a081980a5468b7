package homejobs

import app.home2.QrHealthyaNavigation
import j4.a0_2
import jp.welvono.fitness24app.feature.HomeViewModel
import kotlin.coroutines.Continuation

/** A gym QR check-in: posts the pickup of the QR's item at the studio (item code first, as the pickup request takes it) and opens its campaign page. */
class QrCheckInJob(
    model: HomeViewModel, studioId: Int, campaignId: Int, qrType: String, navController: a0_2, title: String,
    continuation: Continuation<*>?
) : HomeJob({ QrHealthyaNavigation(model, campaignId, studioId, qrType, navController, title) })
