package bodyscale2

import androidx.compose.runtime.Composable

/** The scale type's card as the sheet's Java list and preview call it (BodyScaleSelectView's TypeCard). */
@Composable
fun BleBodyScaleCard(info: BleBodyScaleInfo, selected: Boolean, onClick: () -> Unit) = TypeCard(info, selected, onClick)
