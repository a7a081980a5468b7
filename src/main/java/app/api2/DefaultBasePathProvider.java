/*
 * Resolves the default API base URL from a JVM system property, falling back to a fixed URL when
 * the property is unset; ApiClient wraps INSTANCE in a lazy, so this runs once.
 */
package app.api2;

import kotlin.Lazy;

import java.util.Properties;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DefaultBasePathProvider extends Lambda implements Function0 {
    public static final DefaultBasePathProvider INSTANCE = new DefaultBasePathProvider();

    public DefaultBasePathProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Properties properties = System.getProperties();
        Lazy defaultBasePath = ApiClient.defaultBasePath;
        return properties.getProperty("jp.welvono.fitness24app.data.api.s3.baseUrl", "https://xxx/api/v1");
    }
}
