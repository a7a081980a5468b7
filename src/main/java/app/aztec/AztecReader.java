/*
 * Decodes an Aztec symbol from the image's bit matrix. The detector is first run with false and
 * its output decoded; if that gives no decoder result, detection and decoding run again with true.
 * On success it notifies any point callback from the hints. It then builds the result with the
 * AZTEC format and attaches byte segments, error correction level and symbology identifier. Every
 * throwable leaves through sneakyThrow without being wrapped.
 */
package app.aztec;

import java.util.List;
import java.util.Map;

import oc.c_2;
import oc.e_2;
import oc.i_2;
import oc.k_2;
import oc.m_2;
import oc.n_2;
import oc.o_2;
import oc.p_2;

import sc.d_2;

public final class AztecReader implements k_2 {

    @Override
    public final void reset() {
    }

    @Override
    public final m_2 a(androidx.appcompat.widget.m_2 image, Map<c_2,?> hints) {
        // Reader exceptions are passed on without being declared.
        try {
            sc.b_2 matrix = image.h();
            rc.a_2 detector = new rc.a_2(matrix);
            // The first attempt's exceptions are kept so that, if the retry also fails, the first
            // failure is reported instead of the retry's.
            i_2 notFoundException = null;
            e_2 formatException = null;
            AztecDetectionResult r;
            o_2[] points = null;
            d_2 decoderResult= null;
                try {
                    r = detector.a(false);
                    points= (o_2[]) r.c;
                    decoderResult = new qc.a_2().a(r);

            } catch (i_2 e) {
                notFoundException = e;
            } catch (e_2 e) {
                formatException = e;
            }

            // decoderResult is still null only when the first attempt threw or decoded nothing, so
            // the retry with true runs only then.
            if (decoderResult == null) {
                try {
                    r = detector.a(true);
                    points= (o_2[]) r.c;
                    decoderResult = new qc.a_2().a(r);
                } catch (i_2 | e_2 e) {
                    if (notFoundException != null) {
                        throw notFoundException;
                    }
                    if (formatException != null) {
                        throw formatException;
                    }
                    throw e;
                }
            }

            if (hints != null) {
                p_2 rpcb =
                        (p_2) hints.get(c_2.NEED_RESULT_POINT_CALLBACK);
                // The callback from the hints is called once per corner point of the successful
                // attempt; nothing is called when hints or the callback is absent.
                if (rpcb != null) {
                    for (o_2 point : points) {
                        rpcb.a();
                    }
                }
            }

            System.currentTimeMillis();
            m_2 result = new m_2(
                    decoderResult.b,
                    decoderResult.a,
                    points,
                    oc.a_2.AZTEC,
                    0);

            // Byte segments and the error correction level are attached only when the decoder
            // supplied them.
            List<byte[]> byteSegments = decoderResult.c;
            if (byteSegments != null) {
                result.b(n_2.BYTE_SEGMENTS, byteSegments);
            }
            String ecLevel = decoderResult.d;
            if (ecLevel != null) {
                result.b(n_2.ERROR_CORRECTION_LEVEL, ecLevel);
            }
            // The identifier is "]z" followed by decoderResult.h, for example "]z0" when h is 0.
            result.b(n_2.SYMBOLOGY_IDENTIFIER, "]z" + decoderResult.h);
            return result;
        } catch (Throwable t) {
            // The throwable is rethrown as is, so callers receive the detector's and decoder's own
            // exceptions even though a declares none.
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
