package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The text button (ButtonKt.Button) as the Kotlin screens call it. */
@Composable
fun Button(text: String, onClick: () -> Unit) =
    ButtonKt.Button(text, pm.a_2<Unit> { onClick() }, null, null, 0L, currentComposer as l0.i_2, 0, 28)

/** The QR code of a text (QrCodeKt.QrCode), size dp square, as the Kotlin screens call it. */
@Composable
fun QrCode(text: String, size: Int) =
    QrCodeKt.QrCode(text, size.toFloat(), null, currentComposer as l0.i_2, 0, 4)

/** The reload row (ReloadButtonKt.ReloadButton) as the Kotlin screens call it. */
@Composable
fun ReloadButton(text: String, onClick: () -> Unit) =
    ReloadButtonKt.ReloadButton(text, onClick, null, null, 0L, currentComposer, 0, 28)
