package jp.welvono.fitness24app.data.api.cms.models

import com.squareup.moshi.Json as p_2

/**
 * Wraps only the url of a policy file.
 */
data class UrlDataFile(
  @p_2(name = "url")
  val url: String
)
