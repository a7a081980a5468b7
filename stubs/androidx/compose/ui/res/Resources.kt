// Stands in for androidx.compose.ui.res (Compose UI): strings and images read through R and the Android resources of LocalContext.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
@ReadOnlyComposable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
@ReadOnlyComposable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)

@Composable
@ReadOnlyComposable
fun stringArrayResource(id: Int): Array<String> = LocalContext.current.resources.getStringArray(id)

@Composable
@ReadOnlyComposable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    LocalContext.current.resources.getQuantityString(id, count, *formatArgs)

@Composable
@ReadOnlyComposable
fun colorResource(id: Int): Long = androidx.compose.ui.graphics.Color(LocalContext.current.resources.getColor(id, null))

@Composable
@ReadOnlyComposable
fun dimensionResource(id: Int): Float =
    LocalContext.current.resources.getDimension(id) / LocalContext.current.resources.displayMetrics.density

/** The drawable [id]; its name is the image's description in the recorded list. */
@Composable
fun painterResource(id: Int): Painter = Painter(id, LocalContext.current.resources.getResourceEntryName(id))
