/*
 * Singleton supplier that builds a Moshi from the shared ApiJsonConfig builder; each invoke builds
 * anew, so it includes every adapter added before the call.
 */
package app.api;

import com.squareup.moshi.Moshi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MoshiFactory extends Lambda implements Function0 {
    public static final MoshiFactory INSTANCE = new MoshiFactory();

    public MoshiFactory() {
        super(0);
    }
    @Override
    public final Object invoke() {
        Moshi.Builder builder = ApiJsonConfig.moshiBuilder;
        builder.getClass();
        return builder.build();
    }
}
