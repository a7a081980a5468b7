/*
 * Publishes GOOGLE_SIGN_IN_API, built at class load from a GoogleSignInClientBuilder under the
 * name "Auth.GOOGLE_SIGN_IN_API", and defines SignInOptions, an immutable pair of an enabled flag
 * and an optional label. SignInOptions is filled from a mutable Builder. DEFAULT_OPTIONS comes
 * from a fresh Builder, so it holds enabled false and a null label. Both equals and hashCode look
 * at enabled and label.
 */
package auth;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.util.Arrays;

import app.parcel.l_2;

public final class SignIn
{
    @RecentlyNonNull
    public static final o7.a_2<GoogleSignInOptions> GOOGLE_SIGN_IN_API;

    @Deprecated
    public static final class SignInOptions implements o7.a_2.c_2
    {
        @RecentlyNonNull
        public static final SignInOptions DEFAULT_OPTIONS;
        public final boolean enabled;
        public final String label;
        static
        {
            SignInOptions.Builder builder = new SignInOptions.Builder();
            DEFAULT_OPTIONS = new SignInOptions(builder);
        }

        @Deprecated
        public static final class Builder
        {
            @RecentlyNonNull
            public Boolean enabled;
            @RecentlyNullable
            public String label;
            public Builder()
            {
                enabled = Boolean.FALSE;
            }

            /**
             * Copies enabled and label from an existing SignInOptions; getClass makes a null
             * argument fail with NullPointerException before any field is read.
             */
            public Builder(@RecentlyNonNull SignInOptions options)
            {
                enabled = Boolean.FALSE;
                SignInOptions defaults = SignInOptions.DEFAULT_OPTIONS;
                options.getClass();
                enabled = options.enabled;
                label = options.label;
            }
        }

        public SignInOptions(@RecentlyNonNull SignInOptions.Builder builder)
        {
            // builder.enabled is unboxed here, so a Builder whose enabled was set to null throws
            // NullPointerException.
            enabled = builder.enabled;
            label = builder.label;
        }

        @Override
        public final boolean equals(Object obj)
        {
            // Returns true for the same instance. Otherwise obj must be a SignInOptions, l_2.a
            // must accept two nulls, enabled must match and l_2.a must accept the two labels; if
            // any step fails, result stays false.
            boolean result = true;
            if ( obj != this ) {
                boolean isOptions = obj instanceof SignInOptions;
                result = false;
                if ( isOptions ) {
                    SignInOptions other = (SignInOptions) obj;
                    other.getClass();
                    if ( l_2.a((Object) null, (Object) null) ) {
                        result = false;
                        if ( this.enabled == other.enabled ) {
                            result = false;
                            if ( l_2.a((Object) this.label, (Object) other.label) ) {
                                result = true;
                            }
                        }
                    }
                }
            }
            return result;
        }

        @Override
        public final int hashCode()
        {
            // For DEFAULT_OPTIONS the array is [null, FALSE, null]: starting from 1, the steps
            // give 31, then 31*31+1237 = 2198, then 31*2198 = 68138.
            return Arrays.hashCode(new Object[]{(Object) null, Boolean.valueOf(this.enabled), this.label});
        }
    }

    static {
        o7.a_2.f clientKey = new o7.a_2.f<>();
        new OptionsSignInClientBuilder();
        GoogleSignInClientBuilder googleSignInClientBuilder = new GoogleSignInClientBuilder();
        // Makes sure the proxy API is initialised as well.
        o7.a_2<ProxyOptions> proxyApi = ProxyApi.PROXY_API;
        GOOGLE_SIGN_IN_API = new o7.a_2<>("Auth.GOOGLE_SIGN_IN_API", googleSignInClientBuilder, clientKey);
    }
}
