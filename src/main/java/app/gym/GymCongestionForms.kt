package app.gym

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import jp.welvono.fitness24app.data.api.spec.models.CongestionDegree

/** A gym's open-status or congestion text (GymCongestionUi.congestionText). */
@Composable
fun openStatusText(openStatus: String, startAt: String?, congestionDegree: CongestionDegree): String =
    GymCongestionUi.congestionText(openStatus, startAt, congestionDegree, currentComposer as l0.i_2)

/** The colour of that text (GymCongestionUi.congestionColor). */
@Composable
fun congestionColor(openStatus: String, congestionDegree: CongestionDegree): Color =
    GymCongestionUi.congestionColor(openStatus, congestionDegree, currentComposer as l0.i_2)
