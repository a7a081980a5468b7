/*
 * Maps one menu entry from Kuroco JSON through Moshi, with display flags and sort values for
 * ordering and grouping.
 */
package jp.welvono.fitness24app.data.api.kuroco.models

import com.squareup.moshi.Json

/**
 * The first seven fields are non-null; the last six, from pickup_menu_sort on, are nullable, so
 * JSON null is accepted for them.
 */
data class Menu(
    @Json(name = "id") val id: Int,
    @Json(name = "type") val type: List<String>,
    @Json(name = "is_show_top") val isShowTop: Boolean,
    @Json(name = "is_pickup_menu") val isPickupMenu: Boolean,
    @Json(name = "sort") val sort: Int,
    @Json(name = "title") val title: String,
    @Json(name = "link_url") val linkUrl: String,
    @Json(name = "pickup_menu_sort") val pickupMenuSort: Int?,
    @Json(name = "icon_url_ios") val iconUrlIos: KurocoImageUrl?,
    @Json(name = "link_type") val linkType: List<String>?,
    @Json(name = "group") val group: List<String>?,
    @Json(name = "group_sort") val groupSort: Int?,
    @Json(name = "contracted_on_type") val contractedOnType: Int?,
)
