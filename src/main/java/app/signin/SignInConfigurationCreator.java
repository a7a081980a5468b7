/*
 * Rebuilds a SignInConfiguration from a safe-parcel encoded Parcel. It walks field headers up to
 * the object's end position, keeps field 2 as a string and field 5 as GoogleSignInOptions, and
 * skips every other field; newArray supplies typed arrays for the Parcelable machinery.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;

import safeparcel.SafeParcelReader;

/**
 * Creator that reads a SignInConfiguration from its parcel fields.
 */
public final class SignInConfigurationCreator implements Parcelable.Creator {
	
	@Override
	public final Object createFromParcel(Parcel in) {
		int parcelSize = SafeParcelReader.validateObjectHeader(in);
		
		// Both values stay null when their field is absent, and a repeated field overwrites the
		// earlier value.
		String hash = null;
		GoogleSignInOptions options = null;
		
		while (in.dataPosition() < parcelSize) {
			int position = in.readInt();
			// The char cast keeps only the low 16 bits of the header int as the field id, so
			// 0x00100005 gives 5 and selects the options field; the whole int is still passed to
			// each reader call.
			switch ((char) position) {
			case 2:
				hash = SafeParcelReader.createString(in, position);
				break;
			case 5:
				options = SafeParcelReader.createParcelable(in, position, GoogleSignInOptions.CREATOR);
				break;
			default:
				// Skipping unknown ids means a parcel carrying extra fields still decodes instead
				// of failing.
				SafeParcelReader.skipUnknownField(in, position);
			}
		}
		
		SafeParcelReader.ensureAtEnd(in, parcelSize);
		return new SignInConfiguration(hash, options);
	}
	
	@Override
	public final Object[] newArray(int size) {
		return new SignInConfiguration[size];
	}
}
