/*
 * Looks up the input method manager from the host fragment's context again on each invoke.
 */
package input

import android.content.Context
import android.view.inputmethod.InputMethodManager

class InputMethodLoader(val host: FragmentHost) : Function0<InputMethodManager> {
    override fun invoke(): InputMethodManager = host.fragment.context
        .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
