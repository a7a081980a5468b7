@file:JvmName("OnboardingContentKt")

package app.pager

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.onboarding.OnboardingPager

/** Onboarding pages one at a time; the last page's button calls onClickStart, the others go to the next page. */
@Composable
fun OnboardingContent(pages: List<OnboardingPager>, onClickStart: () -> Unit) {
    val index = remember { mutableIntStateOf(0) }
    val page = pages[index.intValue]
    Column {
        Text(stringResource(page.title))
        page.description?.let { Text(stringResource(it)) }
        Button(onClick = {
            if (index.intValue == pages.lastIndex) onClickStart() else index.intValue += 1
        }) {
            Text(stringResource(page.primaryButtonText))
        }
    }
}
