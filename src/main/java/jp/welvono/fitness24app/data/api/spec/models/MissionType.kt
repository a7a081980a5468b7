/*
 * Mission kinds decoded by Moshi from their JSON names, with toString returning that wire string,
 * e.g. useApp prints use_app.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

public enum class MissionType(private val value: String) {
    @Json(name = "weigh") weigh("weigh"),
    @Json(name = "use_app") useApp("use_app"),
    @Json(name = "enter_welveria") enterWelveria("enter_welveria"),
    @Json(name = "watch_live") watchLive("watch_live");

    override fun toString(): String = value

    public companion object
}
