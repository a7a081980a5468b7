package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

/**
 * @param hacomonoStudioId hacomono_studio_id
 */

data class V3AppTopGet200ResponseDataFavoriteStudiosInner (

    @Json(name = "hacomono_studio_id")
    val hacomonoStudioId: Int

)
