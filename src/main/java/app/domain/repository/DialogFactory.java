/*
 * Creates a GoogleFitConnection for an Activity, taking a boolean flag.
 */
package app.domain.repository;

import android.app.Activity;

import googlefit.GoogleFitConnection;

public interface DialogFactory {
    GoogleFitConnection createDialog(Activity activity, boolean flag);
}
