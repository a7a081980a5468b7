package jp;

/**
 * Small helpers shared by generated code.
 */
public final class TrainingInputProvider {
    /**
     * Appends the flag and the closing character, then returns the text.
     */
    public static String appendValue(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
