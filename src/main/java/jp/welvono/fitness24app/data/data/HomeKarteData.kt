/*
 * Groups the step, weight and visit reminder panel settings under their JSON keys, each defaulting
 * to a hidden panel at order zero; there is no blood pressure entry, unlike HomePanelType.
 */
package jp.welvono.fitness24app.data.data

import com.squareup.moshi.Json as p_2

data class HomeKarteData(
    @p_2(name = "step")
    val step: HomeDisplayPanel = HomeDisplayPanel(),
    @p_2(name = "weight")
    val weight: HomeDisplayPanel = HomeDisplayPanel(),
    @p_2(name = "visitReminder")
    val visitReminder: HomeDisplayPanel = HomeDisplayPanel()
)
