// Stand-in for Lottie's com.airbnb.lottie.parser.JsonUtils under its minified name i6.p_2: b = jsonToPoint.
package i6;

import java.io.IOException;

import android.graphics.PointF;

public final class p_2 {
    private static final int BEGIN_ARRAY = 1;
    private static final int END_ARRAY = 2;
    private static final int BEGIN_OBJECT = 3;
    private static final int NUMBER = 7;

    private p_2() {
    }

    /** jsonToPoint: a point given as numbers, an [x, y] array or an {"x", "y"} object, each scaled. */
    public static PointF b(j6.b_2 reader, float scale) throws IOException {
        int token = reader.A();
        if (token == NUMBER) {
            float x = (float) reader.u();
            float y = (float) reader.u();
            while (reader.n()) {
                reader.M();
            }
            return new PointF(x * scale, y * scale);
        } else if (token == BEGIN_ARRAY) {
            reader.beginArray();
            float x = (float) reader.u();
            float y = (float) reader.u();
            while (reader.A() != END_ARRAY) {
                reader.M();
            }
            reader.endArray();
            return new PointF(x * scale, y * scale);
        } else if (token == BEGIN_OBJECT) {
            float x = 0f;
            float y = 0f;
            reader.beginObject();
            while (reader.n()) {
                String name = reader.nextName();
                if (name.equals("x")) {
                    x = valueFromObject(reader);
                } else if (name.equals("y")) {
                    y = valueFromObject(reader);
                } else {
                    reader.M();
                }
            }
            reader.endObject();
            return new PointF(x * scale, y * scale);
        }
        throw new IllegalArgumentException("Unknown point starts with " + app.calendar.d0_2.g(token));
    }

    /** A number, or the first number of an array. */
    private static float valueFromObject(j6.b_2 reader) throws IOException {
        return parser.PointJsonParser.readFloat(reader.input);
    }
}
