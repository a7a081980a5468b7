// Stand-in for Lottie's com.airbnb.lottie.parser.moshi.JsonReader under its minified name j6.b_2 (Lottie is not on the class
// path): hands on to json.JsonInput, the same reader under its renamed name; A = peek as the minified Token int (1 + ordinal),
// u = nextDouble, n = hasNext, M = skipValue.
package j6;

import java.io.IOException;

import json.JsonInput;

public final class b_2 {
    public final JsonInput input;

    public b_2(JsonInput input) {
        this.input = input;
    }

    /** peek */
    public int A() throws IOException {
        return input.peek().ordinal() + 1;
    }

    /** nextDouble */
    public double u() throws IOException {
        return input.nextDouble();
    }

    /** hasNext */
    public boolean n() throws IOException {
        return input.hasNext();
    }

    /** skipValue */
    public void M() throws IOException {
        input.skipValue();
    }

    public void beginArray() throws IOException {
        input.beginArray();
    }

    public void endArray() throws IOException {
        input.endArray();
    }

    public void beginObject() throws IOException {
        input.beginObject();
    }

    public void endObject() throws IOException {
        input.endObject();
    }

    public String nextName() throws IOException {
        return input.nextName();
    }
}
