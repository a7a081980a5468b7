package modifier

import androidx.compose.ui.Modifier
import androidx.compose.foundation.clickable as foundationClickable

/** Calls onClick when the element is pressed. */
fun Modifier.clickable(onClick: () -> Unit): Modifier = foundationClickable(onClick = onClick)

/** Calls onClick when the element is pressed. */
fun Modifier.onClick(onClick: () -> Unit): Modifier = foundationClickable(onClick = onClick)
