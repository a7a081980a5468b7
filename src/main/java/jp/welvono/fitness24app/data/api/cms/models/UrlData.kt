package jp.welvono.fitness24app.data.api.cms.models

import com.squareup.moshi.Json as p_2
import java.time.OffsetDateTime

/**
 * One policy document: its file and the type codes it serves.
 */
data class UrlData(
  @p_2(name = "id")
  val id: String,
  @p_2(name = "createdAt")
  val createdAt: OffsetDateTime,
  @p_2(name = "updatedAt")
  val updatedAt: OffsetDateTime,
  @p_2(name = "publishedAt")
  val publishedAt: OffsetDateTime,
  @p_2(name = "revisedAt")
  val revisedAt: OffsetDateTime,
  @p_2(name = "file")
  val file: UrlDataFile?,
  @p_2(name = "type")
  val type: List<String>,
  @p_2(name = "title")
  val title: String
)
