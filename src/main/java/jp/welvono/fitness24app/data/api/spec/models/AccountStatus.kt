package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
* none: 未使用 active: 有効 inactive: 無効
* Values: none,active,inactive
*/
enum class AccountStatus(private val value: String) {

    @Json(name = "none")
    none("none"),

    @Json(name = "active")
    active("active"),

    @Json(name = "inactive")
    inactive("inactive");

    override fun toString(): String = value

    companion object
}
