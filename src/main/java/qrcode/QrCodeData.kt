package qrcode

import jp.welvono.fitness24app.data.api.spec.models.TrainingType

/** Sets read from a machine's QR code: weight and count per set. */
class QrCodeData(val sets: List<QrCodeSet>?) {
    class QrCodeSet(val weight: Int?, val count: Int?)

    companion object {
        /** Training types entered by weight and count, the only ones a QR code can fill. */
        fun isSupportedType(trainingType: TrainingType): Boolean = trainingType in listOf(
            TrainingType.x, TrainingType.xLr, TrainingType.xWgt, TrainingType.xLrWgt,
        )
    }
}
