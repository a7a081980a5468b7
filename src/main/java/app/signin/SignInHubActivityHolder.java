package app.signin;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import tasks.Tasks;

// Task callback bound to the sign-in hub activity.
public final class SignInHubActivityHolder implements Tasks.Callback<Void> {
	
	/**
	 * Activity that the task callback reports to.
	 */
	public final SignInHubActivity activity;
	
	public SignInHubActivityHolder(SignInHubActivity activity) {
		this.activity = activity;
	}
}
