/*
 * A three-state flag that Moshi reads from JSON strings.
 */
package jp.welvono.fitness24app.service.karte

import com.squareup.moshi.Json as p_2

enum class ForceStatusUpdateState(val value: String) {
    /**
     * Each JSON name equals the constant's value string.
     */
    @p_2 (name = "none")
    NONE("none"),

    @p_2 (name = "true")
    TRUE("true"),

    @p_2 (name = "false")
    FALSE("false")
}
