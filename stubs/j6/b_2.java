// Stand-in for Lottie's com.airbnb.lottie.parser.moshi.JsonReader under its minified name j6.b_2 (Lottie is not on the class path): hands on to android.util.JsonReader; A = peek as the minified Token int (1 + ordinal, android.util.JsonToken's order), u = nextDouble, n = hasNext, M = skipValue.
package j6;

import java.io.IOException;
import java.io.Reader;

import android.util.JsonReader;

public final class b_2 {
    private final JsonReader real;

    public b_2(Reader in) {
        this.real = new JsonReader(in);
    }

    /** peek */
    public int A() throws IOException {
        return real.peek().ordinal() + 1;
    }

    /** nextDouble */
    public double u() throws IOException {
        return real.nextDouble();
    }

    /** hasNext */
    public boolean n() throws IOException {
        return real.hasNext();
    }

    /** skipValue */
    public void M() throws IOException {
        real.skipValue();
    }

    public void beginArray() throws IOException {
        real.beginArray();
    }

    public void endArray() throws IOException {
        real.endArray();
    }

    public void beginObject() throws IOException {
        real.beginObject();
    }

    public void endObject() throws IOException {
        real.endObject();
    }

    public String nextName() throws IOException {
        return real.nextName();
    }
}
