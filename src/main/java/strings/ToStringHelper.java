/*
 * Finishes the text of a toString by appending an int and a closing character.
 */
package strings;

/**
 * Ending shared by generated toString methods.
 */
public final class ToStringHelper {
    /**
     * Appends the last value and the closing character, then returns the text.
     */
    public static String finish(StringBuilder sb, int value, char end) {
        // For example, "P(x=" with 3 and ')' gives "P(x=3)".
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
