/*
 * Builds one set's input block in a column: a number label, then one section per measure token
 * found in the set's training type. Each section is wired to the same set data and callbacks. The
 * sections always appear in the fixed order of the checks below, whatever order the tokens have in
 * the type.
 */
@file:JvmName("TrainingInputContentKt")

package jp.welvono.fitness24app.feature.record.training.input

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.training.TrainingLogInputData
import sk.InclinedSection
import sk.SpeedRecordInput
import sk.StrengthRecordInput
import sk.TrainingCountSection
import sk.TrainingTimeSection
import sk.WeightRecordInput

/**
 * One set's input rows: its number (with a check in delete mode, pressed to pick the set), then an
 * input for each measure its training type names: weight (opens the weight picker), count, time
 * (opens the time picker), speed, strength and incline.
 */
@Composable
fun TrainingInputItem(
    index: Int,
    isChecked: Boolean,
    isEnabled: Boolean,
    isDeleteMode: Boolean,
    onChange: () -> Unit,
    onClickWeightField: (String) -> Unit,
    onClickTimeField: (String) -> Unit,
    onClickDeleteMode: () -> Unit,
    training: TrainingLogInputData,
) {
    // For example, a type whose text is "x_wgt" splits into ["x", "wgt"] and shows the weight
    // input before the count section; unknown tokens add nothing.
    val measures = training.trainingType.toString().split("_")
    Column {
        val mark = if (isDeleteMode) (if (isChecked) "[x] " else "[ ] ") else ""
        Text(text = "$mark$index", modifier = Modifier.clickable(enabled = isDeleteMode, onClick = onClickDeleteMode))
        // Each section below gets this composer and a changed mask of 0.
        val composer = currentComposer as l0.Composer
        if ("wgt" in measures) WeightRecordInput.WeightInput(isDeleteMode, onClickWeightField, training, onClickDeleteMode, composer, 0)
        // The count, time and incline sections get the inverse of isEnabled as their first
        // argument, where the weight, speed and strength inputs get isDeleteMode.
        if ("x" in measures) TrainingCountSection.TrainingCountSection(!isEnabled, onChange, training, composer, 0)
        if ("dur" in measures) TrainingTimeSection.TrainingTimeSection(!isEnabled, isDeleteMode, training, onClickTimeField, onClickDeleteMode, composer, 0)
        if ("spd" in measures) SpeedRecordInput.SpeedInput(isDeleteMode, onChange, training, composer, 0)
        if ("str" in measures) StrengthRecordInput.StrengthInput(isDeleteMode, onChange, training, composer, 0)
        if ("inc" in measures) InclinedSection.InclinedSection(!isEnabled, onChange, training, composer, 0)
    }
}
