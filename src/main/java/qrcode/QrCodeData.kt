/*
 * Holds the sets and training number read from a machine's QR code. Its hand-written serializer
 * works only with a Json format and tolerates missing or malformed values inside the sets.
 */
package qrcode

import jp.welvono.fitness24app.data.api.spec.models.TrainingType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Read from a machine's QR code: its training number and the weight and count per set. */
class QrCodeData(val sets: List<QrCodeSet>?, val trainingNo: String? = null) {
    /**
     * Either value is null when the code leaves it out or gives something that is not an integer.
     */
    class QrCodeSet(val weight: Int?, val count: Int?)

    companion object {
        /** Training types entered by weight and count, the only ones a QR code can fill. */
        fun isSupportedType(trainingType: TrainingType): Boolean = trainingType in listOf(
            TrainingType.x, TrainingType.xLr, TrainingType.xWgt, TrainingType.xLrWgt,
        )

        /** The JSON form of the code, {"training_no":"5","sets":[{"weight":40,"count":10}, …]}; "sets" must be there. */
        fun serializer(): KSerializer<QrCodeData> = JsonForm
    }

    private object JsonForm : KSerializer<QrCodeData> {
        override val descriptor = buildClassSerialDescriptor("qrcode.QrCodeData")

        override fun deserialize(decoder: Decoder): QrCodeData {
            // Casting the decoder throws ClassCastException outside Json, and jsonObject throws
            // when the root is not an object.
            val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
            // The key must be present, but "sets": null or any non-array value still decodes,
            // giving null sets.
            if ("sets" !in json) throw SerializationException("Field 'sets' is required for type with serial name 'qrcode.QrCodeData'")
            val sets = json["sets"] as? JsonArray
            return QrCodeData(sets?.map { set ->
                val fields = set.jsonObject
                // intOrNull turns 40 into 40 but turns "abc" or 40.5 into null; a set that is not
                // an object throws.
                QrCodeSet(fields["weight"]?.jsonPrimitive?.intOrNull, fields["count"]?.jsonPrimitive?.intOrNull)
            }, (json["training_no"] as? JsonPrimitive)?.content)
        }

        override fun serialize(encoder: Encoder, value: QrCodeData) {
            (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
                // A null training number leaves the key out rather than writing null.
                value.trainingNo?.let { put("training_no", JsonPrimitive(it)) }
                // Null sets are written as JSON null, so the key that deserialize requires is
                // always present.
                put("sets", value.sets?.let { sets ->
                    buildJsonArray {
                        // A null weight or count becomes JSON null, which reads back as null.
                        sets.forEach { add(buildJsonObject { put("weight", JsonPrimitive(it.weight)); put("count", JsonPrimitive(it.count)) }) }
                    }
                } ?: JsonNull)
            })
        }
    }
}
