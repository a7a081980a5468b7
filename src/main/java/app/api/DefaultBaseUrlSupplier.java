/*
 * Singleton supplier for ApiClient.defaultBasePath that reads the auth base URL from a JVM system
 * property and returns a fixed default when the property is absent; the lazy calls it once.
 */
package app.api;

import java.util.Properties;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultBaseUrlSupplier extends Lambda implements Function0 {
    public static final DefaultBaseUrlSupplier INSTANCE = new DefaultBaseUrlSupplier();

    public DefaultBaseUrlSupplier() {
        super(0);
    }
    @Override
    public final Object invoke() {
        Properties properties = System.getProperties();
        Lazy lazy = ApiClient.defaultBasePath;
        return properties.getProperty("jp.welvono.fitness24app.data.api.auth.baseUrl", "http://localhost:3001/v1");
    }
}
