// Stands in for ZXing's Aztec Detector (com.google.zxing.aztec.detector.Detector) under its minified name: a = detect(isMirror);
// hands on to the real detector.
package rc

import app.aztec.AztecDetectionResult
import com.google.zxing.NotFoundException
import com.google.zxing.aztec.detector.Detector

class a_2(private val image: sc.b_2) {
    @Throws(oc.i_2::class)
    fun a(isMirror: Boolean): AztecDetectionResult {
        val found = try {
            Detector(image.real()).detect(isMirror)
        } catch (e: NotFoundException) {
            throw oc.i_2(e)
        }
        val points = found.points.map { oc.o_2(it) }.toTypedArray()
        return AztecDetectionResult(sc.b_2(found.bits), points, found.isCompact, found.nbDatablocks, found.nbLayers)
    }
}
