package app.repository;

import jp.welvono.fitness24app.data.api.spec.models.GetTrainingLogResponse;
import jp.welvono.fitness24app.data.api.spec.models.GetTrainingResponse;
import jp.welvono.fitness24app.data.api.spec.models.GetTrainingsDailyResponse;
import jp.welvono.fitness24app.data.api.spec.models.GetTrainingsHistoryResponse;
import jp.welvono.fitness24app.data.api.spec.models.GetTrainingsResponse;
import jp.welvono.fitness24app.data.api.spec.models.PostTrainingLogResponse;
import jp.welvono.fitness24app.data.api.spec.models.TrainingLogsIdPatchRequest;
import jp.welvono.fitness24app.data.api.spec.models.TrainingLogsPostRequest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Training endpoints; each suspends and returns its result through the continuation.
 */
public interface TrainingApi {
    /**
     * The cache argument is passed along with the request, apart from the training id.
     */
    Object getTrainingLog(String trainingId, String cache, Continuation<? super GetTrainingLogResponse> continuation);

    Object postTrainingLog(TrainingLogsPostRequest body, Continuation<? super PostTrainingLogResponse> continuation);

    /**
     * Returns Unit; success is signalled only by no exception being thrown.
     */
    Object patchTrainingLog(String trainingLogId, TrainingLogsIdPatchRequest body, Continuation<? super Unit> continuation);

    Object getTrainings(Continuation<? super GetTrainingsResponse> continuation);

    Object getTraining(String trainingId, String cache, Continuation<? super GetTrainingResponse> continuation);

    Object getTrainingsHistory(Continuation<? super GetTrainingsHistoryResponse> continuation);

    Object deleteTrainingLog(String trainingLogId, Continuation<? super Unit> continuation);

    /**
     * Daily trainings are looked up by a date string.
     */
    Object getTrainingsDaily(String date, Continuation<? super GetTrainingsDailyResponse> continuation);
}
