// Stands in for ZXing's com.google.zxing.oned.OneDReader under the renamed matcher.PatternMatcher (it is one):
// matchVariance = patternMatchVariance.
package matcher;

public abstract class PatternMatcher extends com.google.zxing.oned.OneDReader {
    public static float matchVariance(int[] counters, int[] pattern, float maxIndividualVariance) {
        return patternMatchVariance(counters, pattern, maxIndividualVariance);
    }
}
