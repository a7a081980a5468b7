// Stand-in for a Compose text paragraph state under this renamed class: its density.
package text;

public class ParagraphState {
    public static int MODE;
    public DensityHolder densityHolder;

    public interface DensityHolder {
        float getDensity();
    }
}
