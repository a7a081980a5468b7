/*
 * Shows HTML as plain text for Kotlin screens. HtmlCompat parses the markup in compact mode, and
 * toString keeps only the characters, so tags vanish and styling such as bold is lost.
 */
@file:JvmName("HtmlTextKt")

package jp.welvono.fitness24app.designsystem.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Unspecified
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.core.text.HtmlCompat

/** Text given as HTML, shown with its markup resolved. */
@Composable
fun HtmlText(
    modifier: Modifier = Modifier,
    text: String,
    color: Color = Color.Unspecified,
    style: TextStyle = TextStyle.Default,
    textAlign: TextAlign? = null,
) {
    // Unlike the Java HtmlTextKt.HtmlText, the parsed text is not trimmed here.
    Text(
        text = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT).toString(),
        modifier = modifier,
        color = color,
        style = style,
        textAlign = textAlign,
    )
}
