package extension

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** A tap on the element runs onTap. */
fun Modifier.onTap(onTap: () -> Unit): Modifier = clickable(onClick = onTap)
