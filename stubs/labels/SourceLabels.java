// Stands in for the name of the record source enum that the minifier turned into an int (1 + ordinal), under the name labels.SourceLabels.
package labels;

import jp.welvono.fitness24app.data.api.spec.models.Source;

public final class SourceLabels {
    private SourceLabels() {}

    public static String nameOf(int source) {
        return source == 0 ? "null" : Source.values()[source - 1].name();
    }
}
