package qualano

import app.qualano.TrainingItem

/** One row of a training list: the training and its log of the day, with the machine's image and texts. */
data class TrainingListItem(
    val trainingId: String,
    val trainingLogId: String?,
    val imageUrl: String,
    val title: String,
    val subTitle: String,
) : TrainingItem(trainingId, trainingLogId, imageUrl, title, subTitle)
