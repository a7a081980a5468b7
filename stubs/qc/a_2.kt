// Stands in for ZXing's Aztec Decoder (com.google.zxing.aztec.decoder.Decoder) under its minified name: a = decode; hands on
// to the real decoder.
package qc

import app.aztec.AztecDetectionResult
import com.google.zxing.FormatException
import com.google.zxing.aztec.AztecDetectorResult
import com.google.zxing.aztec.decoder.Decoder

class a_2 {
    @Throws(oc.e_2::class)
    fun a(result: AztecDetectionResult): sc.d_2 {
        @Suppress("UNCHECKED_CAST")
        val points = (result.c as Array<oc.o_2>).map { it.real }.toTypedArray()
        val detected = AztecDetectorResult(result.a.real(), points, result.compact, result.dataBlocks, result.layers)
        return try {
            sc.d_2(Decoder().decode(detected))
        } catch (e: FormatException) {
            throw oc.e_2(e)
        }
    }
}
