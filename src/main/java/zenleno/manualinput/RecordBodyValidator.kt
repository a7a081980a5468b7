/*
 * Validates the weight and body-fat states when invoked and, if both pass, posts them through the
 * view model's repository in viewModelScope. The class is a () -> Unit, so it can be passed
 * wherever a no-argument function is expected. A failed check only writes errorState. A passing
 * one starts the post and immediately sends a custom logging event.
 */
package zenleno.manualinput

import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import jp.welvono.fitness24app.feature.record.manual.RecordBodyManualInputViewModel
import jp.welvono.fitness24app.service.karte.KarteCustomEventType
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import kotlinx.coroutines.launch
import zenleno.manualinput.SealedResultState as RecordBodyErrorState

/**
 * 保存時の処理クラス
 * 体重・体脂肪率の入力値をバリデーションし、問題なければサーバーに記録を送信します。
 * 
 * @param viewModel 体組成記録手動入力画面のViewModel
 * @param weightState 体重の状態
 * @param bodyFatState 体脂肪率の状態
 * @param errorState エラー状態
 */
internal class RecordBodyValidator(
    private val viewModel: RecordBodyManualInputViewModel,
    private val weightState: FloatState,
    private val bodyFatState: MutableState<Float?>,
    private val errorState: MutableState<RecordBodyErrorState?>,
) : () -> Unit {
    override fun invoke() {
        val weightValue = weightState.floatValue
        val bodyFatValue = bodyFatState.value

        // ローカルバリデーション
        val localError =
            when {
                // Weight must lie in 30..200 inclusive, so 25 or 200.5 sets MissingWeight and
                // nothing is sent; weight is checked first, so when both values fail only
                // MissingWeight is reported.
                weightValue < 30f || weightValue > 200f -> RecordBodyErrorState.MissingWeight
                // A null body fat skips this check, while a value such as 55 sets InvalidFat.
                bodyFatValue != null && (bodyFatValue < 5f || bodyFatValue > 50f) -> RecordBodyErrorState.InvalidFat
                else -> null
            }

        if (localError != null) {
            errorState.value = localError
        } else {
            // 記録の送信
            val weight = weightState.floatValue
            val bodyFat = bodyFatState.value
            // launch returns at once, so the event below is sent before the post finishes and
            // whatever its outcome.
            viewModel.viewModelScope.launch {
                try {
                    val response = viewModel.repository.postBodyWeight(weight, bodyFat)
                    // A non-null response sets showHeightError, and an exception from the post
                    // sets showWeightError instead.
                    if (response != null) {
                        viewModel.showHeightError.value = true
                    }
                } catch (e: Exception) {
                    viewModel.showWeightError.value = true
                }
            }
            KarteLoggingService.sendKarteCustomEvent(
                KarteCustomEventType.RecordingSaveBodyLog,
            )
        }
    }
}
