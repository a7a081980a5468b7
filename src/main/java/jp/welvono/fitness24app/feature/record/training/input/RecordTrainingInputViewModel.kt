/*
 * Keeps the training-input screen's state and the ids it works on, and turns set drafts into patch
 * requests. initialize stores the memo and ids, then starts one of two loads in viewModelScope: it
 * refreshes an existing log, or it loads a training by set id or scanned number. uiState holds one
 * screen state, which updateState replaces whole, and helpers such as the delete coroutine read
 * memo, trainingSetId, trainingLogId and repository directly. buildPatchRequest puts every set
 * log's id under relationships and its fields under included, in the same order. Null ids are sent
 * as empty strings, a speed of 0 is sent as null, and trainedAt is used as it stands.
 */
package jp.welvono.fitness24app.feature.record.training.input

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.repository.TrainingRemoteSource as TrainingUseCase
import app.domain.repository.TrainingUseCaseImpl
import app.training.TrainingLogInputData
import app.training.TrainingUtils
import util.orZero
import extension.toTrainingNumberMenu
import convert.FloatConvertUtil
import qrcode.QrCodeData
import jp.welvono.fitness24app.data.api.spec.models.TrainingAttributes
import jp.welvono.fitness24app.data.api.spec.models.TrainingLogsIdPatchRequest
import jp.welvono.fitness24app.data.api.spec.models.TrainingLogsIdPatchRequestData
import jp.welvono.fitness24app.data.api.spec.models.TrainingLogsIdPatchRequestDataAttributes
import jp.welvono.fitness24app.data.api.spec.models.TrainingLogsPostRequestDataRelationships
import jp.welvono.fitness24app.data.api.spec.models.TrainingLogsPostRequestDataRelationshipsTrainingSetLogs
import jp.welvono.fitness24app.data.api.spec.models.TrainingLogsRequestBodyIncludedItem
import jp.welvono.fitness24app.data.api.spec.models.TrainingLogsRequestBodyIncludedItemAttributes
import jp.welvono.fitness24app.data.api.spec.models.TrainingSetLogsRequestRelationsItem
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.launch

class RecordTrainingInputViewModel(trainingUseCase: TrainingUseCaseImpl) : ViewModel() {
    val repository: TrainingUseCase = trainingUseCase
    /**
     * Starts as Loading with an empty memo.
     */
    @JvmField internal val uiState = mutableStateOf<RecordTrainingInputScreenState>(RecordTrainingInputScreenState.Loading(""))
    internal var memo: String = ""
    var trainingSetId: String? = null
    var trainingLogId: String? = null
    /**
     * Starts empty and goes into every patch request as the trained-at time.
     */
    internal var trainedAt = ""

    fun initialize(trainingSetId: String?, trainingLogId: String?, memo: String?, qrCodeData: QrCodeData? = null) {
        this.memo = memo.orEmpty()
        // A scanned machine's code names its training by number.
        this.trainingSetId = trainingSetId ?: qrCodeData?.trainingNo
        this.trainingLogId = trainingLogId

        // A non-null log id wins over the set id, and an empty log id loads nothing:
        // initialize("12", "", null) starts no request at all.
        if (trainingLogId != null) {
            if (trainingLogId.isNotEmpty()) {
                refreshRecords(trainingLogId = trainingLogId)
            }
        } else if (!this.trainingSetId.isNullOrEmpty()) {
            loadTrainingLog(url = this.trainingSetId.orEmpty(), qrCodeData = qrCodeData)
        }
    }

    /**
     * The url argument is passed on as the training number.
     */
    fun loadTrainingLog(url: String, qrCodeData: QrCodeData? = null) {
        viewModelScope.launch {
            fetchTrainingCoroutine(qrCodeData = qrCodeData, trainingNo = url)
        }
    }

    /**
     * force is handed on as isSent, and the action runs in viewModelScope, so it is cancelled when
     * the model is cleared.
     */
    fun refreshRecords(trainingLogId: String, force: Boolean = false) {
        viewModelScope.launch {
            FetchTrainingLogAction(model = this@RecordTrainingInputViewModel, qrCodeData = null, isSent = force, trainingLogId = trainingLogId)()
        }
    }

    /**
     * QRコードのセット情報から新規入力用のセットを作成（対象外の種目は空）
     */
    fun createSetLogDrafts(
        attributes: TrainingAttributes,
        qrCodeData: QrCodeData?,
    ): List<TrainingLogInputData> {
        // An unsupported training type gets no drafts, even when the QR code carries sets.
        if (!QrCodeData.isSupportedType(attributes.trainingType)) {
            return emptyList()
        }
        // Each QR set becomes one draft with a fresh "new#" id, its weight and count, and the
        // training's defaults; a null code or set list gives an empty list.
        return qrCodeData?.sets?.map { set ->
            TrainingLogInputData(
                trainingSetLogId = "new#" + TrainingUtils.generateUuid(),
                trainingRoundLogId = attributes.trainingRoundLogId,
                trainingType = attributes.trainingType,
                weight = set.weight,
                count = set.count,
                defaultWeight = FloatConvertUtil.convert(attributes.defaultWeight).toInt(),
                defaultCount = attributes.defaultCount.orZero(),
            )
        } ?: emptyList()
    }

    /**
     * 通信を送るデータに変換
     */
    fun buildPatchRequest(
        setLogs: List<TrainingLogInputData>,
    ): TrainingLogsIdPatchRequest = TrainingLogsIdPatchRequest(
        data = TrainingLogsIdPatchRequestData(
            type = "training_set_log",
            attributes = TrainingLogsIdPatchRequestDataAttributes(trainedAt = this.trainedAt),
            relationships = TrainingLogsPostRequestDataRelationships(
                TrainingLogsPostRequestDataRelationshipsTrainingSetLogs(
                    setLogs.map { TrainingSetLogsRequestRelationsItem(type = "training_set_log", id = it.trainingSetLogId.orEmpty()) }
                ),
            ),
            id = this.trainingLogId,
        ),
        included = setLogs.map { setLog ->
            TrainingLogsRequestBodyIncludedItem(
                type = "training_set_log",
                id = setLog.trainingSetLogId.orEmpty(),
                attributes = TrainingLogsRequestBodyIncludedItemAttributes(
                    trainingRoundLogId = setLog.trainingRoundLogId.orZero(),
                    trainingType = setLog.trainingType,
                    weight = setLog.weight?.toFloat(),
                    count = setLog.count?.toTrainingNumberMenu(),
                    leftAndRight = setLog.leftAndRight,
                    speed = setLog.speed?.takeIf { it != 0f },
                    inclined = setLog.inclined?.toTrainingNumberMenu(),
                    strength = setLog.strength?.toTrainingNumberMenu(),
                    duration = setLog.duration?.toTrainingNumberMenu(),
                    distance = setLog.distance?.toTrainingNumberMenu(),
                    step = setLog.step?.toTrainingNumberMenu(),
                    destroy = setLog.destroy,
                ),
            )
        },
    )

    /**
     * 画面側にレンダリングを任せるための圧縮されたstate
     */
    fun updateState(state: RecordTrainingInputScreenState) {
        // Writing the Compose state notifies every composable that reads uiState.
        uiState.value = state
    }

}
