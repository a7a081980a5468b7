/*
 * Describes one decoded CMS entry; the Moshi Json annotation, imported as p_2, binds each property
 * to the JSON key it names, including snake_case keys such as banner_url and link_type.
 */
package jp.welvono.fitness24app.data.api.cms.models

import com.squareup.moshi.Json as p_2
import java.math.BigDecimal
import java.time.OffsetDateTime

/**
 * Every property is private and declared non-null, unlike Banner, where type is nullable and the
 * display and link fields are public.
 */
data class AbTestBanner(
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
  private val bannerUrl: MenuIconUrl,
  @p_2(name = "title")
  private val title: String,
  @p_2(name = "link_url")
  private val linkUrl: String,
  @p_2(name = "link_type")
  private val linkType: List<String>,
  @p_2(name = "type")
  private val type: BigDecimal
)
