/*
 * Moshi model whose fields all default to null, so JSON with missing keys still decodes, and id
 * and count arrive as BigDecimal.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json
import java.math.BigDecimal

public data class MachinesInner(
    @Json(name = "id") val id: BigDecimal? = null,
    @Json(name = "model_number") val modelNumber: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "count") val count: BigDecimal? = null,
)
