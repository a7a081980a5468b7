/*
 * Gathers training operations behind one source. Trainings, logs, history and daily round logs go
 * to the training API, while machine lists and machine details come from the API behind
 * cmsRepository. Most methods forward their arguments and return the result, or its data or
 * contents list, and pass null through when a response or list is absent. getTraining and
 * getTrainingLog also keep their latest result in fields, so the instance holds state between
 * calls.
 */
package app.domain.repository

import app.repository.TrainingApi
import app.repository.TrainingRepositoryImpl
import api2.GymSpecApi
import api2.MachinesRepositoryImpl as GymSpecApiFactory
import jp.welvono.fitness24app.data.api.cms.models.Machine
import jp.welvono.fitness24app.data.api.cms.models.TrainingMachineDetail
import jp.welvono.fitness24app.data.api.spec.models.GetTrainingHistoryItem
import jp.welvono.fitness24app.data.api.spec.models.GetTrainingLogResponse
import jp.welvono.fitness24app.data.api.spec.models.GetTrainingResponse
import jp.welvono.fitness24app.data.api.spec.models.GetTrainingsResponse
import jp.welvono.fitness24app.data.api.spec.models.PostTrainingLogResponse
import jp.welvono.fitness24app.data.api.spec.models.TrainingLogsIdPatchRequest
import jp.welvono.fitness24app.data.api.spec.models.TrainingLogsPostRequest
import jp.welvono.fitness24app.data.api.spec.models.TrainingRoundLogWithTraining
import javax.inject.Inject

class TrainingUseCaseImpl @Inject constructor(
    repository: TrainingRepositoryImpl,
    cmsRepository: GymSpecApiFactory
) : TrainingRemoteSource {

    private val repository: TrainingApi = repository

    private val cmsRepository: GymSpecApi = cmsRepository

    private suspend fun getTrainingMachineDetailList(): List<TrainingMachineDetail>? =
        cmsRepository.getTrainingMachineDetail()?.contents

    override suspend fun getMachines(): List<Machine>? = cmsRepository.getMachines()?.contents

    /**
     * Holds the latest getTraining result and is overwritten on every call, including with null.
     */
    private var training: GetTrainingResponse? = null

    private var trainingLog: GetTrainingLogResponse? = null

    override suspend fun getTrainingLog(userId: String, id: String?): GetTrainingLogResponse? {
        trainingLog =
            repository.getTrainingLog(
                userId,
                id
            )

        return trainingLog
    }

    override suspend fun postTrainingLog(request: TrainingLogsPostRequest): PostTrainingLogResponse? =
        repository.postTrainingLog(request)

    override suspend fun patchTrainingLog(id: String, request: TrainingLogsIdPatchRequest) =
        repository.patchTrainingLog(id, request)

    override suspend fun getTrainings(): GetTrainingsResponse? = repository.getTrainings()

    override suspend fun getTraining(userId: String, id: String?): GetTrainingResponse? {
        training = repository.getTraining(
            userId,
            id
        )

        return training
    }

    override suspend fun getTrainingHistory(): List<GetTrainingHistoryItem>? =
        repository.getTrainingsHistory()?.data

    override suspend fun getMachineDetail(machineId: Int): TrainingMachineDetail? {
        val data = getTrainingMachineDetailList()
        // A null list gives null, but first throws NoSuchElementException when no detail matches.
        // Each detail's machineId goes through toInt before it is compared, and every call fetches
        // the whole list again.
        return data?.first { it.machineId.toInt() == machineId }
    }

    override suspend fun getRoundLogs(userId: String): List<TrainingRoundLogWithTraining>? {
        return repository.getTrainingsDaily(userId)?.data
    }

    /**
     * The numeric id is sent as its decimal string, so 42 becomes "42".
     */
    override suspend fun deleteTrainingLog(id: Int) =
        repository.deleteTrainingLog(id.toString())
}
