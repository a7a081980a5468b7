/*
 * handleResult turns an activity result into at most one URI and answers the pending callback held
 * in filePathCallback. It then empties that state.
 */
package webview

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.webkit.ValueCallback
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState

/** Hands what the page's file chooser picked back to the page: a chosen image, or a photo just taken. */
class WebViewConfigurator(private val context: Context) {
    fun handleResult(result: ActivityResult, filePathCallback: MutableState<ValueCallback<Array<Uri>>?>) {
        val data = result.data
        val uri = if (result.resultCode == Activity.RESULT_OK) {
            // A URI in the result is preferred. Only without one is the Bitmap under the "data"
            // extra saved, and a failed save leaves uri null.
            data?.data ?: (data?.extras?.get("data") as? Bitmap)?.let { photo ->
                // A camera photo comes back as a bitmap; it is stored so the page gets an address.
                MediaStore.Images.Media.insertImage(context.contentResolver, photo, "meal", null)?.let(Uri::parse)
            }
        } else {
            null
        }
        // Without a URI, the callback gets null, as for a cancelled chooser; emptying the state
        // keeps a later result from answering the same callback again.
        filePathCallback.value?.onReceiveValue(uri?.let { arrayOf(it) })
        filePathCallback.value = null
    }
}
