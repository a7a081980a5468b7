package webview

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens [uri] in the device's browser. */
fun Context.openInBrowser(uri: Uri) =
    startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
