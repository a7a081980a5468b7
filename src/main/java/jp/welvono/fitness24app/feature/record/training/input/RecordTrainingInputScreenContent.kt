@file:JvmName("RecordTrainingInputScreenContentKt")

package jp.welvono.fitness24app.feature.record.training.input

import androidx.compose.material3.e6_2
import theme.AppTheme

/** The colour of an input's text: the outline colour while nothing is entered (the default shows), else the text colour. */
@Suppress("UNUSED_PARAMETER")
fun inputTextColor(composer: androidx.compose.runtime.Composer?, text: String?): Long =
    if (text.isNullOrEmpty()) e6_2.x(AppTheme.colorScheme) else e6_2.y(AppTheme.colorScheme)
