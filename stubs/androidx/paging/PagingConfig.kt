// Stands in for androidx.paging's PagingConfig (paging-common, not served here).
package androidx.paging

/** How many items a page asks for; the app's sources page by 50. */
class PagingConfig @JvmOverloads constructor(
    @JvmField val pageSize: Int = 50,
    @JvmField val prefetchDistance: Int = pageSize,
)
