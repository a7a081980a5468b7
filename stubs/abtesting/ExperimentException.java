// Stand-in for Firebase A/B Testing's AbtException under this renamed class.
package abtesting;

public class ExperimentException extends Exception {
    public ExperimentException(String message) {
        super(message);
    }
}
