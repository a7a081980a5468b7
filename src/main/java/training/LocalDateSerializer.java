/*
 * Decoding serializer that turns a slash-separated year/month/day string from the decoder into a
 * LocalDate. MachineTrainingData uses it for its date field.
 */
package training;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import pp.e_2;

import qm.Intrinsics;

import rp.s0_2;

public final class LocalDateSerializer implements np.b_2 {
    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();
    public static final s0_2 DESCRIPTOR = new s0_2("java.time.LocalDate", null, 0);

    @Override
    public final Object a(qp.c_2 decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        // The pattern yyyy/M/d takes a year of at least four digits and a one- or two-digit month
        // and day. Text that does not match makes LocalDate.parse throw DateTimeParseException,
        // which propagates to the caller.
        LocalDate date = LocalDate.parse(decoder.k(), DateTimeFormatter.ofPattern("yyyy/M/d"));
        Intrinsics.checkNotNullExpressionValue("parse(\n        decoder.d\u2026attern(\"yyyy/M/d\"),\n    )", date);
        return date;
    }

    @Override
    public final e_2 c() {
        return DESCRIPTOR;
    }
}
