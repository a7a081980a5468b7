/*
 * Wraps an image-picker request in a callback. The first resume starts an ACTION_GET_CONTENT
 * request, and its result is passed to filePathCallback as a single-Uri array or null. The
 * callback is then cleared and the fragment removes itself.
 */
package filechooser

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import inappmessaging.display.InAppDisplayManager

/**
 * Allows to wrap [Intent.ACTION_GET_CONTENT] call using callback syntax.
 */
class FileChooserFragment : Fragment() {

    var filePathCallback: ((Array<Uri>?) -> Unit)? = null
    /**
     * Ensures only one launch. Any later resume takes the else branch and removes the fragment.
     */
    private var pickerLaunched = false

    override fun onDestroy() {
        super.onDestroy()
        filePathCallback = null
    }

    override fun onResume() {
        super.onResume()
        if (!pickerLaunched) {
            pickerLaunched = true
            // While an in-app display is active, flag the host activity's intent
            if (InAppDisplayManager.current != null) {
                activity?.intent?.putExtra("krt_prevent_relay_to_presenter", true)
            }
            // Launch "pick images" dialog
            val intent = Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType("image/*")
            // Request code 1 is the only code onActivityResult treats as a real choice.
            startActivityForResult(intent, 1)
        } else {
            // Done with this
            fragmentManager?.let {
                it.beginTransaction()
                    .remove(this)
                    .commit()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        val dataUri = intent?.data
        // Any other request code, a cancel, or a result without data gives null. For example,
        // RESULT_CANCELED sends null to the callback.
        val fileChosen = requestCode == 1 && resultCode == Activity.RESULT_OK && dataUri != null
        val filesChosen = if (fileChosen) arrayOf(dataUri as Uri) else null
        filePathCallback?.invoke(filesChosen)
        // Cleared so the callback runs at most once.
        filePathCallback = null
        // Done with this
        fragmentManager?.let {
            it.beginTransaction()
                .remove(this)
                .commit()
        }
        super.onActivityResult(requestCode, resultCode, intent)
    }
}
