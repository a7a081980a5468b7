/*
 * Extension on AcquiredPrizeViewModel that resets the prize dialog to Idle, fetches a coupon code
 * only for coupon prizes, and then shows the dialog with the prize and the resulting coupon-code
 * state.
 */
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
    // Any throwable from the update, the repository call or the check becomes Failed, so the
    // dialog is still shown.
    val couponCodeState: AcquiredPrizeDialogState.Content.CouponCodeState = try {
        setUiState(
            AcquiredPrizeScreenState.Content.withAcquiredPrizeDialogState(state, AcquiredPrizeDialogState.Idle.INSTANCE)
        )

        // クーポン以外はクーポンコードを取得しない。
        if (prizeItem.prizeType != PrizeType.coupon) {
            AcquiredPrizeDialogState.Content.CouponCodeState.Loading.INSTANCE
        } else {
            val result = prizeRepository.getCouponCode(
                prizeItem.winningPrizeLogId
            )
            check(result.isSuccessful) { "getCouponCodes failed" }
            // A successful response with no body or no code field still yields Loaded, with an
            // empty code.
            val couponCode = result.body()?.data?.attributes?.couponCode ?: ""
            AcquiredPrizeDialogState.Content.CouponCodeState.Loaded(couponCode)
        }
    } catch (t: Throwable) {
        AcquiredPrizeDialogState.Content.CouponCodeState.Failed.INSTANCE
    }

    // Built from the caller's state argument, not from the Idle state set above.
    setUiState(
        AcquiredPrizeScreenState.Content.withAcquiredPrizeDialogState(
            state, AcquiredPrizeDialogState.Content(
                prizeItem,
                couponCodeState,
            )
        )
    )
}
