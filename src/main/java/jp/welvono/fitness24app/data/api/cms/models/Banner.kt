/*
 * Holds one CMS banner entry decoded by Moshi; the id and timestamps stay private, while the
 * display and link fields are public for callers.
 */
package jp.welvono.fitness24app.data.api.cms.models

import com.squareup.moshi.Json as p_2
import java.math.BigDecimal
import java.time.OffsetDateTime

/**
 * Type is the only nullable property, so an entry may leave it out, while every other field is
 * declared non-null.
 */
data class Banner(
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
  @p_2(name = "banner_url")
  val bannerUrl: MenuIconUrl,
  @p_2(name = "title")
  val title: String,
  @p_2(name = "link_url")
  val linkUrl: String,
  @p_2(name = "link_type")
  val linkType: List<String>,
  @p_2(name = "type")
  val type: BigDecimal?
)
