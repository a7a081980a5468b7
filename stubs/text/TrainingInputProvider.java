// Stand-in for text.TrainingInputProvider, a renamed string-template helper (kotlin's lowering of "a$n b"):
// concat joins the text before, the number and the text after.
package text;

public final class TrainingInputProvider {
    private TrainingInputProvider() {
    }

    public static String concat(String before, int value, String after) {
        return before + value + after;
    }
}
