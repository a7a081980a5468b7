/*
 * Pairs a home panel type with whether that panel is shown.
 */
package jp.welvono.fitness24app.data.data

data class HomePanelDisplaySettings(
    val type: HomePanelType,
    val isVisible: Boolean
)
