/*
 * Wraps ZenleNoContent items read from contents, reusing the model from the cms package.
 */
package jp.welvono.fitness24app.data.api.kuroco.models

import com.squareup.moshi.Json
import jp.welvono.fitness24app.data.api.cms.models.ZenleNoContent

data class ZenleNoContentsResponse(
    @Json(name = "contents") val contents: List<ZenleNoContent>,
)
