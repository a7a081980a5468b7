// Stand-in for Material's DropdownMenuEndIconDelegate (com.google.android.material.textfield.DropdownMenuEndIconDelegate, not
// on the class path) under its minified name ca.l_2.
package ca;

import android.widget.AutoCompleteTextView;

public class l_2 {
    /** The text field's dropdown. */
    public AutoCompleteTextView h;
    /** dropdownPopupDirty: the popup state last read. */
    public boolean m;
    /** isEndIconChecked: the dropdown arrow points up (nothing is drawn). */
    private boolean endIconChecked;

    /** setEndIconChecked. */
    public void t(boolean checked) {
        endIconChecked = checked;
    }
}
