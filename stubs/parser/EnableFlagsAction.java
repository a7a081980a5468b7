// Stand-in for parser.EnableFlagsAction, a renamed com.airbnb.lottie.parser.ValueParser (lottie): reads one value,
// scaled.
package parser;

import json.JsonInput;
import json.JsonReadException;

public interface EnableFlagsAction {
    Object parse(JsonInput reader, float scale) throws JsonReadException;
}
