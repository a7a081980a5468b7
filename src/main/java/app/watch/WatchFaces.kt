/*
 * Three pages of the watch sheet: a choosing page that forwards the picked watch type, a guide
 * page with text and a button that calls onNext, and a scanning page. The first and last delegate
 * to Java-side screens, passing the current composer and a changed mask of 0. The middle page is
 * laid out here.
 */
@file:JvmName("WatchFaces")

package app.watch

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.device.WatchType
import jp.welvono.fitness24app.R
import theme.bodyText
import theme.titleText

/** The watch sheet's choosing page (WatchPickerKt.WatchSelectionScreen): onNext gets the chosen watch type. */
@Composable
fun WatchPreparationView(onNext: (WatchType) -> Unit) {
    // The anonymous object adapts onNext to the function type the Java screen expects and forwards
    // the chosen type unchanged.
    WatchPickerKt.WatchSelectionScreen(object : pm.l_2<WatchType, Unit> {
        override fun invoke(p1: WatchType) = onNext(p1)
    }, currentComposer as l0.i_2, 0)
}

/** The watch sheet's page after the first pairing: what comes next, and the button that fetches the data. */
@Composable
fun WatchConnectionGuideView(onNext: () -> Unit) {
    // Children stack top to bottom: heading, a 16dp gap, body text, another 16dp gap, then the
    // button.
    Column(
        modifier = Modifier.padding(start = 16.dp, top = 40.dp, end = 16.dp, bottom = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(text = stringResource(R.string.watch_connected_description_first_half), style = MaterialTheme.typography.titleText)
        Spacer(modifier = Modifier.height(16.dp))
        // The attention and last-half strings are joined into one Text, so they wrap together as a
        // single paragraph.
        Text(
            text = stringResource(R.string.watch_connected_description_attention) +
                stringResource(R.string.watch_connected_description_last_half),
            style = MaterialTheme.typography.bodyText
        )
        Spacer(modifier = Modifier.height(16.dp))
        // The button is 48dp tall and fills the width left after its own 16dp side padding, inside
        // the column's 16dp padding.
        Button(onClick = onNext, modifier = Modifier.padding(horizontal = 16.dp).height(48.dp).fillMaxWidth()) {
            Text(text = stringResource(R.string.watch_connected_button_text))
        }
    }
}

/** The watch sheet's page while the data is fetched (WatchMeasurementComposablesKt.WatchMeasurementScreen). */
@Composable
fun WatchScanningView() {
    WatchMeasurementComposablesKt.WatchMeasurementScreen(currentComposer as l0.i_2, 0)
}
