/*
 * Supplies ApiClient's default base URL: the value of one fixed system property, or a built-in
 * fallback address when that property is unset.
 */
package apiclient;

import qm.l_2;

public final class DefaultBasePath extends l_2 implements pm.a_2 {
    public static final DefaultBasePath INSTANCE = new DefaultBasePath();

    public DefaultBasePath() {
        super(0);
    }

    @Override
    public final Object m() {
        return System.getProperties().getProperty("jp.welvono.fitness24app.data.api.v3.baseUrl", "https://api.app.dev.gym.example");
    }
}
