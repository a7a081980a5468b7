/*
 * Plans list under the data key, null by default when absent.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

public data class PlansResponse(
    @p_2(name = "data")
    val `data`: List<Plan>? = null,
)
