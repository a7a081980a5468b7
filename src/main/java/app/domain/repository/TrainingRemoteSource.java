package app.domain.repository;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import jp.welvono.fitness24app.data.api.cms.models.Machine;
import jp.welvono.fitness24app.data.api.cms.models.TrainingMachineDetail;
import jp.welvono.fitness24app.data.api.spec.models.GetTrainingHistoryItem;
import jp.welvono.fitness24app.data.api.spec.models.GetTrainingLogResponse;
import jp.welvono.fitness24app.data.api.spec.models.GetTrainingResponse;
import jp.welvono.fitness24app.data.api.spec.models.GetTrainingsResponse;
import jp.welvono.fitness24app.data.api.spec.models.PostTrainingLogResponse;
import jp.welvono.fitness24app.data.api.spec.models.TrainingLogsIdPatchRequest;
import jp.welvono.fitness24app.data.api.spec.models.TrainingLogsPostRequest;
import jp.welvono.fitness24app.data.api.spec.models.TrainingRoundLogWithTraining;

public interface TrainingRemoteSource {
    /**
     * Machine ids are ints, while training ids are Strings.
     */
    Object getMachineDetail(int id, Continuation<? super TrainingMachineDetail> continuation);

    Object getMachines(Continuation<? super List<Machine>> continuation);

    Object getRoundLogs(String id, Continuation<? super List<TrainingRoundLogWithTraining>> continuation);

    /**
     * id and subId together identify one training.
     */
    Object getTraining(String id, String subId, Continuation<? super GetTrainingResponse> continuation);

    Object getTrainingHistory(Continuation<? super List<GetTrainingHistoryItem>> continuation);

    /**
     * Uses the same id pair as getTraining.
     */
    Object getTrainingLog(String id, String subId, Continuation<? super GetTrainingLogResponse> continuation);

    Object getTrainings(Continuation<? super GetTrainingsResponse> continuation);

    /**
     * Partial update of the log with this id.
     */
    Object patchTrainingLog(String id, TrainingLogsIdPatchRequest trainingLogsIdPatchRequest, Continuation<? super Unit> continuation);

    Object postTrainingLog(TrainingLogsPostRequest trainingLogsPostRequest, Continuation<? super PostTrainingLogResponse> continuation);

    /**
     * Deletes by int id, unlike the String ids used elsewhere in this interface.
     */
    Object deleteTrainingLog(int id, Continuation<? super Unit> continuation);
}
