/*
 * Holds one home panel's visibility and position for Moshi JSON mapping, and defaults to a hidden
 * panel at order zero.
 */
package jp.welvono.fitness24app.data.data

import com.squareup.moshi.Json as p_2

data class HomeDisplayPanel(
    @p_2(name = "is_visible")
    val isVisible: Boolean = false,
    @p_2(name = "order")
    val order: Int = 0
)
