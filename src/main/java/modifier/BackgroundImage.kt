package modifier

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/** A background picture behind the content, cropped to fill it. */
fun Modifier.backgroundImage(painter: Painter): Modifier = paint(painter = painter, contentScale = ContentScale.Crop)
