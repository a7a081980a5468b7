/*
 * Maps one menu entry from JSON. Each property is bound to its snake_case or camelCase key through
 * @Json, so the Kotlin names can differ from the wire names.
 */
package jp.welvono.fitness24app.data.api.cms.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * type, pickupMenuSort, group, groupSort and contractedOnType are nullable, so entries can omit
 * them. Every other property is non-null. linkType, type and group are lists because their JSON
 * values are arrays.
 */
data class Menu(
    @Json(name = "id") val id: String,
    @Json(name = "createdAt") val createdAt: OffsetDateTime,
    @Json(name = "updatedAt") val updatedAt: OffsetDateTime,
    @Json(name = "publishedAt") val publishedAt: OffsetDateTime,
    @Json(name = "revisedAt") val revisedAt: OffsetDateTime,
    @Json(name = "icon_url") val iconUrl: MenuIconUrl,
    @Json(name = "title") val title: String,
    @Json(name = "link_url") val linkUrl: String,
    @Json(name = "sort") val sort: Int,
    @Json(name = "link_type") val linkType: List<String>,
    @Json(name = "is_pickup_menu") val isPickupMenu: Boolean,
    @Json(name = "type") val type: List<String>?,
    @Json(name = "pickup_menu_sort") val pickupMenuSort: Int?,
    @Json(name = "group") val group: List<String>?,
    @Json(name = "group_sort") val groupSort: Int?,
    @Json(name = "is_show_top") val isShowTop: Boolean,
    @Json(name = "contracted_on_type") val contractedOnType: Int?,
)
