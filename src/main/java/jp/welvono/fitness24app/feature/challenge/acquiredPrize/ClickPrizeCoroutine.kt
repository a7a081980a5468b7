package jp.welvono.fitness24app.feature.challenge.acquiredPrize

import jp.welvono.fitness24app.data.api.spec.models.DrataTroAcquiredPrizeItem
import jp.welvono.fitness24app.data.api.spec.models.PrizeType

/**
 * 景品をクリックしたときにクーポンコードを取得して Dialog を表示する。
 */
internal suspend fun AcquiredPrizeViewModel.clickPrize(
    state: AcquiredPrizeScreenState.Content,
    prizeItem: DrataTroAcquiredPrizeItem,
) {
    // A failure here only marks the coupon code as Failed; the dialog still opens with the prize
    // item.
    val couponCodeState: AcquiredPrizeDialogState.Content.CouponCodeState = try {
        setUiState(
            state.copyWithDialogState(AcquiredPrizeDialogState.Idle)
        )

        // クーポン以外はクーポンコードを取得しない。
        if (prizeItem.prizeType != PrizeType.coupon) {
            // Non-coupon prizes never fetch a code and keep the Loading state.
            AcquiredPrizeDialogState.Content.CouponCodeState.Loading
        } else {
            val result = prizeRepository.getCouponCode(
                winningPrizeLogId = prizeItem.winningPrizeLogId
            )
            check(result.isSuccess) { "getCouponCodes failed" }
            // A success with no code yields an empty string, not Failed.
            val couponCode = result.data?.data?.attributes?.couponCode ?: ""
            AcquiredPrizeDialogState.Content.CouponCodeState.Loaded(couponCode = couponCode)
        }
    } catch (t: Throwable) {
        AcquiredPrizeDialogState.Content.CouponCodeState.Failed
    }

    setUiState(
        state.copyWithDialogState(
            AcquiredPrizeDialogState.Content(
                item = prizeItem,
                couponCodeState = couponCodeState,
            )
        )
    )
}
