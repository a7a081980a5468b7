/*
 * The factory creates one WebView when the view is first built. It puts trackViewPageEvent in the
 * view's content description for accessibility and loads the contents page built from the CMS base
 * URL.
 */
package webview

import android.webkit.WebView
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import cms.api.CmsApiClient

/** The CMS contents page of contentsId shown inline, widthDp wide; trackViewPageEvent is the view-page route it is shown under. */
@Composable
fun webLink(contentsId: String, widthDp: Int, trackViewPageEvent: String) {
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                contentDescription = trackViewPageEvent
                // trimEnd drops every trailing slash of the base, so a base ending "/v1/" or "/v1"
                // gives "…/v1/contents/42" for id 42.
                loadUrl(CmsApiClient.defaultBaseUrl.value.toString().trimEnd('/') + "/contents/" + contentsId)
            }
        },
        modifier = Modifier.width(widthDp.dp)
    )
}
