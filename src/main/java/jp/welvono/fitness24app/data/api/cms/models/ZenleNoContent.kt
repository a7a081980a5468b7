/*
 * Decodes one CMS entry whose public data is a list of type strings and a description text, while
 * the id and timestamps stay private.
 */
package jp.welvono.fitness24app.data.api.cms.models

import com.squareup.moshi.Json as p_2
import java.time.OffsetDateTime

/**
 * All seven properties are declared non-null.
 */
data class ZenleNoContent(
  @p_2(name = "id")
  private val id: String,
  @p_2(name = "createdAt")
  private val createdAt: OffsetDateTime,
  @p_2(name = "updatedAt")
  private val updatedAt: OffsetDateTime,
  @p_2(name = "publishedAt")
  private val publishedAt: OffsetDateTime,
  @p_2(name = "revisedAt")
  private val revisedAt: OffsetDateTime,
  @p_2(name = "type")
  val type: List<String>,
  @p_2(name = "description")
  val description: String
)
