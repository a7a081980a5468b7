/*
 * Supplies the CMS base URL on the first read of CmsApiClient.defaultBaseUrl. It returns a system
 * property, or a fixed default when the property is unset, so setting the property must happen
 * before that first read to take effect.
 */
package cms.api;

import kotlin.Lazy;

import java.util.Properties;

import qm.l_2;

public final class DefaultBaseUrl extends l_2 implements pm.a_2 {
    public static final DefaultBaseUrl INSTANCE = new DefaultBaseUrl();

    public DefaultBaseUrl() {
        super(0);
    }

    @Override
    public final Object m() {
        Properties properties = System.getProperties();
        Lazy lazyBaseUrl = CmsApiClient.defaultBaseUrl;
        return properties.getProperty("jp.welvono.fitness24app.data.api.cms.baseUrl", "https://cms.example/api/v1");
    }
}
