/*
 * Shared singleton function that narrows any Number to a byte and formats it as two lowercase hex
 * digits.
 */
package app.home2;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

import support.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HexByteFormatter extends Lambda implements Function1 {
    public static final HexByteFormatter INSTANCE = new HexByteFormatter();

    public HexByteFormatter() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        byte b = ((Number) arg).byteValue();
        // Negative bytes print as their unsigned form, so 255 narrows to -1 and gives "ff". 10
        // gives "0a", and 300 narrows to 44 and gives "2c".
        String format = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
        Intrinsics.checkNotNullExpressionValue("format(this, *args)", format);
        return format;
    }
}
