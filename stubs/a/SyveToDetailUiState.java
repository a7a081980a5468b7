// Stands in for the minified int-enum helper a.SyveToDetailUiState: nameOf(n) is the name of survey step type n (1 to 8).
package a;

public final class SyveToDetailUiState {
    private static final String[] NAMES = {
        "GENDER", "HEIGHT", "CURRENT_WEIGHT", "PURPOSE_OF_USE", "TARGET_WEIGHT", "PERIOD_OF_ACHIEVEMENT", "STEPS_LINK", "GOOGLE_FIT"
    };

    private SyveToDetailUiState() {
    }

    public static String nameOf(int value) {
        return value >= 1 && value <= NAMES.length ? NAMES[value - 1] : "null";
    }
}
