// Stands in for Google Sign-In's options (com.google.android.gms.auth.api.signin.GoogleSignInOptions): the options of the simulated sign-in, the Fit data types its extensions ask for.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.FitnessOptions;
import com.google.android.gms.fitness.data.DataType;

import java.util.LinkedHashSet;
import java.util.Set;

public final class GoogleSignInOptions implements Parcelable, o7.a_2.c_2 {
    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new Parcelable.Creator<GoogleSignInOptions>() {
        @Override
        public GoogleSignInOptions createFromParcel(Parcel in) {
            return new GoogleSignInOptions();
        }

        @Override
        public GoogleSignInOptions[] newArray(int size) {
            return new GoogleSignInOptions[size];
        }
    };

    final Set<DataType> dataTypes = new LinkedHashSet<>();

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so options read back through CREATOR carry no data types, while Google's
     * options keep their scopes across a parcel.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }

    public static final class Builder {
        private final GoogleSignInOptions options = new GoogleSignInOptions();

        public Builder addExtension(FitnessOptions extension) {
            options.dataTypes.addAll(extension.dataTypes);
            return this;
        }

        public GoogleSignInOptions build() {
            return options;
        }
    }
}
