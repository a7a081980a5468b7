/*
 * Holds one page of CMS entries, and its items decode as Banner, not as AbTestBanner.
 */
package jp.welvono.fitness24app.data.api.cms.models

import com.squareup.moshi.Json as p_2
import java.math.BigDecimal

/**
 * Only contents can be read from outside; totalCount, offset and limit stay private.
 */
data class AbTestBannerResponse(
  @p_2(name = "contents")
  val contents: List<Banner>,
  @p_2(name = "totalCount")
  private val totalCount: BigDecimal,
  @p_2(name = "offset")
  private val offset: BigDecimal,
  @p_2(name = "limit")
  private val limit: BigDecimal
)
