/*
 * Lists source kinds; each constant's Json name equals its value string.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

enum class Source(private val value: String) {
    @Json(name = "manual")
    manual("manual"),
    @Json(name = "scale_v1")
    scaleV1("scale_v1"),
    @Json(name = "watch_v1")
    watchV1("watch_v1");

    /**
     * Yields the wire string, so scaleV1 prints "scale_v1", not its constant name.
     */
    override fun toString(): String {
        return value
    }

    companion object {
    }
}
