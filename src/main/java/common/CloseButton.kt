/*
 * Draws the close icon inside an `IconButton` that calls `onClick`. The icon's content description
 * comes from the close string, so it is announced for accessibility.
 */
@file:JvmName("CloseButtonKt")

package common

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import jp.welvono.fitness24app.R

/** The cross that closes a sheet. */
@Composable
fun CloseButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(painter = painterResource(R.drawable.ic_close), contentDescription = stringResource(R.string.close))
    }
}
