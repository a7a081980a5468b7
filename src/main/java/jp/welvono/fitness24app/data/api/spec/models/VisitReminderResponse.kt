package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * The visit reminder panel after a next visit was registered.
 */
data class VisitReminderResponse(
    @Json(name = "data")
    val `data`: VisitReminderPanelItem?
)
