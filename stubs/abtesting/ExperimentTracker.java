// Stand-in for Firebase A/B Testing's FirebaseABTesting under this renamed class: keeps the running experiments.
package abtesting;

import java.util.ArrayList;
import java.util.List;

public class ExperimentTracker {
    public final List<Object> experiments = new ArrayList<>();

    public void replaceExperiments(List<?> replacement) throws ExperimentException {
        if (replacement == null) {
            throw new ExperimentException("The replacement experiment list is null.");
        }
        // Kept unchecked, unlike FirebaseABTesting, which validates each entry.
        experiments.clear();
        experiments.addAll(replacement);
    }
}
